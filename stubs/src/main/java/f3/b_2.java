// Stand-in for retrofit2.BuiltInFactories (R8 name f3.b_2): no extra defaults, as the real Retrofit.Builder adds its own.
package f3;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public List b(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public List c() {
        return Collections.emptyList();
    }
}
