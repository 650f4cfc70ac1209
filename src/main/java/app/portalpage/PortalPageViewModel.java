/*
 * Holds the portal page's type, read once from the saved state key portal_page_type, and an
 * observable state that starts at Async.Uninitialized. loadJob starts null and is replaced by the
 * screen's load steps, which run PortalPageLoadTask on dispatcher.
 */
package app.portalpage;

import Ra.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.model.PortalPageType;
import app.repository.SmsRepository;
import app.runner.Async;

import bb.C0_2;
import bb.CoroutineDispatcher;
import bb.Dispatchers;

import eb.W_2;
import eb.X_2;

public final class PortalPageViewModel extends ViewModel {

    public final W_2 state;

    public final PortalPageType pageType;

    public C0_2 loadJob;

    public final SmsRepository repository;

    public final CoroutineDispatcher dispatcher;

    public PortalPageViewModel(SavedStateHandle savedStateHandle, SmsRepository repository) {
        ib.c_2 defaultDispatcher = Dispatchers.a;
        Intrinsics.f(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        Object pageTypeName = savedStateHandle.get("portal_page_type");
        Intrinsics.c(pageTypeName);
        // valueOf throws IllegalArgumentException when the saved name is not a PortalPageType
        // constant.
        this.pageType = PortalPageType.valueOf((String) pageTypeName);
        this.state = X_2.a(Async.Uninitialized.INSTANCE);
    }
}
