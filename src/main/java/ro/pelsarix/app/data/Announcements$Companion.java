/*
 * Supplies the shared AnnouncementsSerializer instance as the deserialization strategy for
 * announcement lists.
 */
package ro.pelsarix.app.data;

import unnamed.AnnouncementsSerializer;
import unnamed.DeserializationStrategy;

public final class Announcements$Companion {
	public final DeserializationStrategy serializer() {
		return AnnouncementsSerializer.INSTANCE;
	}
}
