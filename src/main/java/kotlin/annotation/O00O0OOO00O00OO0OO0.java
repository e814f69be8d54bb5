package kotlin.annotation;

public class O00O0OOO00O00OO0OO0 {
    public static void O0O00OO00OO0OOO00O0() {
    }
}
