/*
 * Stand-in for the loader of the dcc native protector. The real one loads the protector's native
 * library and binds the bodies of the native methods of the class numbered `id`. That library is
 * not here, so this binds nothing: the native methods throw UnsatisfiedLinkError when called.
 */
package np.dcc.protect;

public class EntryPoint {
    public static void stub(int id) {
    }
}
