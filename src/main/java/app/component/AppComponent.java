package app.component;

import app.creditcard.network.CreditCardNavigator;
import app.di.ApplicationInjector;
import app.services.ServiceBundle;
import shared.SharedComponent;
import di.nucleitoken.TokenComponent;
import wallet.WalletEntryComponent;

/**
 * di.AppComponent is written in full because importing a type named AppComponent would clash with
 * this interface's own name. All the parents' zero-argument methods meet here, so a repeated name
 * needs compatible return types.
 */
@zm.b_2
@zm.e_2(
        on.a_2.class
)
public interface AppComponent
        extends ApplicationInjector,
        di.AppComponent,
        AppComponent2,
        MfeeComponent,
        ReligiousComponent,
        ApartmentComponent,
        CommonComponent,
        OnboardingComponent,
        TaltazoComponent,
        WalletComponent,
        GiftCardComponent,
        AlnolorComponent,
        ForexComponent,
        ServiceBundle,
        AccountServicesComponent,
        TokenComponent,
        CreditCardNavigator,
        WalletEntryComponent,
        InsuranceComponent,
        SharedComponent,
        SocialSecurityComponent {
}
