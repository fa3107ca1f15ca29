/*
 * Supplies the shared AnnouncementSerializer instance as the deserialization strategy for
 * announcement data.
 */
package ro.pelsarix.app.data;

import unnamed.AnnouncementSerializer;
import unnamed.DeserializationStrategy;

public final class Announcement$Companion {
	public final DeserializationStrategy serializer() {
		return AnnouncementSerializer.INSTANCE;
	}
}
