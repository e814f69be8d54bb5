package kotlin.coroutines;

public class O0O0O0O00OOO0O00O0O {
    public static int OOO00O0OO0O0O00O0O0() {
        return 0;
    }
}
