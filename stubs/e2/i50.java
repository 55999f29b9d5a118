// Stand-in for the ads SDK: its background executors.
package e2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class i50 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
