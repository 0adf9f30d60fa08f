package t0;

public class Checks {
    public static void checkExpression(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression);
    }
}
