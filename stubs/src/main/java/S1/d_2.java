// Stand-in for com.google.gson.Gson (R8 name S1.d_2): holds a real Gson.
package S1;

import com.google.gson.Gson;

public final class d_2 {
    public final Gson gson = new Gson();
}
