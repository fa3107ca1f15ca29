package unnamed;

/** What a screen is shown from (the view model's state, for ScreenContent.show). */
public interface ScreenModel {
}
