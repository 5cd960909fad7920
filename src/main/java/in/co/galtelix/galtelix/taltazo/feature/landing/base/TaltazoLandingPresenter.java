package in.co.galtelix.galtelix.taltazo.feature.landing.base;

/**
 * Presenter of the landing screen that hosts the new and my-tag tabs, handed out by the app graph
 * (TaltazoComponent.taltazoLandingBaseScreen()). No screen of the app asks for it yet, so it holds
 * no members.
 */
public class TaltazoLandingPresenter {
}
