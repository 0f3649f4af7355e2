// Stands in for Koin 2's module under its shrunk name (nb.a_2): a holds the root scope's qualifier,
// d the definitions (a Koin 3 Module, which startKoin takes as `module`), a(override) the definition
// options.
package nb;

import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {

    public final Module module = new Module();

    public final Qualifier a = ScopeRegistry.Companion.getRootScopeQualifier();

    public final Module d = module;

    public boolean a(boolean override) {
        return override;
    }
}
