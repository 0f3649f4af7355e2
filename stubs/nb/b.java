// Stands in for Koin 2's "save a definition" under its shrunk name (nb.b.a): registers a kb.a_2
// definition in a Koin 3 Module, parameters handed to it as ob.a_2.
package nb;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;

public final class b {

    private b() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Module module, kb.a_2 bean) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) bean.getDefinition();
        BeanDefinition<Object> definition = new BeanDefinition<>(bean.getScopeQualifier(), bean.getPrimaryType(), null,
                (scope, params) -> function.invoke(scope, params instanceof ob.a_2
                        ? params : new ob.a_2(new ArrayList<>(params.getValues()))),
                bean.getKind(), bean.getSecondaryTypes());
        // A Scoped definition gets a factory here, so each lookup builds a new instance, unlike
        // Koin, which keeps one instance for each scope.
        InstanceFactory<Object> factory = bean.getKind() == Kind.Singleton
                ? new SingleInstanceFactory<>(definition) : new FactoryInstanceFactory<>(definition);
        module.saveMapping(BeanDefinitionKt.indexKey(bean.getPrimaryType(), null, bean.getScopeQualifier()),
                factory, bean.getOverride());
        for (KClass<?> type : bean.getSecondaryTypes()) {
            module.saveMapping(BeanDefinitionKt.indexKey(type, null, bean.getScopeQualifier()), factory, true);
        }
    }
}
