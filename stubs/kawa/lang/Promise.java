// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3 no longer has: a delayed thunk that
// Kawa 3's misc.force runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
