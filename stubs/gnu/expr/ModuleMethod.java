// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has. Built on Kawa 3's
// ProcedureN: applying it hands its selector and arguments back to the frame that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** The frame that runs a module's methods, chosen by selector. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    private final int numArgs;

    /** numArgs holds the least argument count in its low 12 bits and the most above them. */
    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * Every arity reaches the frame's applyN, unlike Kawa's ModuleMethod, which calls apply0 to
     * apply4.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
