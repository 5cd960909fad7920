package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

/**
 * Presenter of the profile summary screen, handed out by the app graph
 * (OnboardingComponent.profileSummary()). No screen of the app asks for it yet, so it holds no
 * members.
 */
public class ProfileSummaryPresenterImpl {
}
