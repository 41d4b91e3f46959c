/*
 * Picks a factory for each view model class by its fully qualified name. Names listed in
 * assistedViewModels are built by a type-0 HiltViewModelFactory over the activity's components,
 * and every other class goes to fallbackFactory. Only the overload that takes CreationExtras can
 * build listed classes, because the Hilt path reads its saved state and optional creation callback
 * from the extras. fromComponent builds one for an activity.
 */
package hilt.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.common.collect.ImmutableSet;

import components.ComponentHolder;

import app.splash.ViewModelRegistry;

import entrypoint.EntryPointLookup;

import java.util.Set;

import keys.ExtrasKey;

public final class AssistedViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Key under which the Hilt path looks for an optional creation callback in CreationExtras.
     */
    public static final ExtrasKey defaultKey = new ExtrasKey(29);

    public final HiltViewModelFactory assistedFactory;

    public final ViewModelProvider.Factory fallbackFactory;
    /**
     * Holds fully qualified class names, matched against Class.getName().
     */
    public final Set assistedViewModels;

    public AssistedViewModelFactory(ImmutableSet assistedViewModels, ViewModelProvider.Factory fallbackFactory,
            ComponentHolder componentBuilder) {
        this.assistedViewModels = assistedViewModels;
        this.fallbackFactory = fallbackFactory;
        this.assistedFactory = new HiltViewModelFactory(componentBuilder, 0);
    }

    @Override
    public final ViewModel create(Class p0) {
        String qualifierString = p0.getName();
        // Listed classes need CreationExtras, so this overload throws for them instead of falling
        // back.
        if (assistedViewModels.contains(qualifierString)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return fallbackFactory.create(p0);
    }

    @Override
    public final ViewModel create(Class p0, CreationExtras p1) {
        String qualifierString = p0.getName();
        return (assistedViewModels.contains(qualifierString)) ? assistedFactory.create(p0, p1) : fallbackFactory.create(p0, p1);
    }

    public static AssistedViewModelFactory fromComponent(ComponentActivity activity, ViewModelProvider.Factory factory) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) EntryPointLookup.get(ActivityEntryPoint.class, activity);
        ViewModelRegistry component = (ViewModelRegistry) entryPoint;
        // The names are copied into an immutable set. The holder carries the app and service
        // components that the Hilt path reads back as its first and second values.
        return new AssistedViewModelFactory(ImmutableSet.copyOf(component.viewModelClassNames()), factory,
                new ComponentHolder(17, component.appComponent, component.serviceComponent, false));
    }
}
