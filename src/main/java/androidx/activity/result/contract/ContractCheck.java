package androidx.activity.result.contract;

public class ContractCheck {
    /**
     * Returns 0 unconditionally, so callers branching on a nonzero result never take that branch.
     */
    public static int check() {
        return 0;
    }
}
