// Stand-in for retrofit2.Retrofit (R8 name C1.b_2): the parts ApiClient fills in; f3.S_2 builds the real Retrofit from them.
package C1;

import java.util.List;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class b_2 {
    public Map a;
    public OkHttpClient b;
    public HttpUrl c;
    public List d;
    public List e;

    public b_2(int tag) {
    }
}
