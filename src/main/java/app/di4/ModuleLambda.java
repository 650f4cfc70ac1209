/*
 * Holds one of four callbacks, chosen by kind and applied to the captured target. Kind 0 fills a
 * Koin module with an Application singleton built from a Context. Kind 1 indexes into a list. Kind
 * 2 marks the last enabled back callback as in progress for a back event. Any other kind reports
 * whether a Bundle lacks a given key.
 */
package app.di4;

import kotlin.Unit;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

import org.koin.core.definition.BeanDefinitionKt;
import app.navigation.CacheEntryAdapter;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ModuleLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ModuleLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Registers the Application singleton and also binds it to Context
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The singleton definition sits in the root scope with no qualifier and
                // Application as its primary type.
                ApplicationFactory applicationFactory = new ApplicationFactory((Context) this.target);
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                SingleInstanceFactory factory = CacheEntryAdapter.createAndRegister(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Application.class), null, applicationFactory, kind, CollectionsKt.emptyList()), module);
                // Only modules flagged as created at start add the factory to their eager
                // instances.
                if (module.get_createdAtStart()) {
                    ((HashSet) module.getEagerInstances()).add(factory);
                }
                KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                BeanDefinition beanDefinition = factory.getBeanDefinition();
                // Context is appended to the secondary types, and a mapping under the Context
                // index key points to the same factory. A request for Context therefore returns
                // the Application instance.
                beanDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition.getSecondaryTypes(), contextClass));
                String mapping = BeanDefinitionKt.indexKey(contextClass, beanDefinition.getQualifier(), beanDefinition.getScopeQualifier());
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                module.getMappings().put(mapping, factory);
                return Unit.INSTANCE;
            case 1:
                // The element is only read. An index out of range throws, and any other call
                // returns null.
                int intValue = ((Number) obj).intValue();
                ((List) this.target).get(intValue);
                return null;
            case 2:
                BackEventCompat backEvent = (BackEventCompat) obj;
                Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.target;
                ArrayDeque<OnBackPressedCallback> callbacks = activity.BackDispatcherFields.onBackPressedCallbacks(dispatcher);
                // The iterator starts at the end, so the most recently added enabled callback is
                // found first. If none is enabled, the in-progress callback is set to null.
                ListIterator<OnBackPressedCallback> listIterator = callbacks.listIterator(callbacks.size());
                OnBackPressedCallback lastEnabled;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        lastEnabled = null;
                        break;
                    }
                    OnBackPressedCallback callback = listIterator.previous();
                    if (callback.isEnabled()) {
                        lastEnabled = callback;
                        break;
                    }
                }
                activity.BackDispatcherFields.setInProgressCallback(dispatcher, lastEnabled);
                return Unit.INSTANCE;
            default:
                // Returns TRUE when the Bundle has no entry for the key.
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "argName");
                return Boolean.valueOf(!((Bundle) this.target).containsKey(key));
        }
    }
}
