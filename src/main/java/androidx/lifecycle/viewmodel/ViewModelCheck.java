package androidx.lifecycle.viewmodel;

public class ViewModelCheck {
    /**
     * Always 0, so checks expecting nonzero never pass.
     */
    public static int check() {
        return 0;
    }
}
