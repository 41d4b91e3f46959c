/*
 * A no-argument action whose meaning depends on which constructor made it. Kind 0 applies a chosen
 * country to the authentication view model, clears the country search and then calls the
 * onSelected callback. Kind 1 builds a new ChooseRjUiState from its source, provider and
 * subscription manager on every call. The three Object fields are cast back to each kind's own
 * types in invoke.
 */
package app.search;

import app.navigation.DispatchAction;

import inject.ValueProvider;

import app.authentication.signin2.UpdateCountryCode;

import app.subscription.SubscriptionManager;

import app.chooserj.ChooseRjUiState;
import app.chooserj.ChooseRjSource;

import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.core.application.domain.model.Country;

import app.authentication.signin2.SearchCountry;

import vb.z_2;

import Jb.a_2;

public final class SelectCountryAction implements a_2 {

    /**
     * Set only by the constructors: 0 by the country one and 1 by the ChooseRj one. The field
     * types depend on it.
     */
    public final int kind;
    public final Object onSelected;
    public final Object viewModel;
    public final Object country;

    public SelectCountryAction(AuthenticationViewModel authenticationViewModel, Country country2, DispatchAction dispatchAction) {
        this.kind = 0;
        this.viewModel = authenticationViewModel;
        this.country = country2;
        this.onSelected = dispatchAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The country code is updated first, then the search text is cleared to "". The
                // callback runs last, after both events have reached the view model.
                Country country2 = (Country) this.country;
                ((AuthenticationViewModel) this.viewModel).onEvent(new UpdateCountryCode(country2));
                ((AuthenticationViewModel) this.viewModel).onEvent(new SearchCountry(""));
                ((a_2) this.onSelected).invoke();
                return z_2.a;
            default:
                SubscriptionManager subscriptionManager = (SubscriptionManager) this.country;
                // Each invoke returns a new ChooseRjUiState; nothing is cached between calls.
                return new ChooseRjUiState((ChooseRjSource) this.onSelected, (ValueProvider) this.viewModel, subscriptionManager);
        }
    }

    /**
     * Uses the same three fields as the country constructor. Here onSelected holds the source,
     * viewModel holds the provider and country holds the subscription manager.
     */
    public SelectCountryAction(ChooseRjSource source, ValueProvider provider, SubscriptionManager subscriptionManager) {
        this.kind = 1;
        this.onSelected = source;
        this.viewModel = provider;
        this.country = subscriptionManager;
    }
}
