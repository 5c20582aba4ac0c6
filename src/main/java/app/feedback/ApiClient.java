package app.feedback;

import a3.x_2;
import a3.y_2;

public abstract class ApiClient {
    public static final y_2 client;

    static {
        x_2 builder = new x_2();
        // reading the field makes sure NetworkUtils is initialized first
        NetworkUtils instance = NetworkUtils.INSTANCE;
        builder.k = new l3.a_2();
        builder.r = b3.b_2.b();
        builder.s = b3.b_2.b();
        client = new y_2(builder);
    }
}
