/*
 * Holds the SDK layer's shared static state: a lookup of build params in Params.ADParameter, the
 * ydk channel flag, the app context, and a map from each base interface name to its plugin class.
 * init must run first, as the Application does. It instantiates every class listed in
 * Params.sdkRoutes, orders the instances by level and merges their JSON plugin maps. Until it
 * runs, getPluginClass finds nothing and mainappref is null.
 */
package com.ym.sdk;

import android.content.Context;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Entry point of the SDK layer: build params, the channel flag and the SDK registrations.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";

    /**
     * Channel flag, compared with the Constants; "" until something sets it.
     */
    public static String ydk = "";
    public static Context mainappref;

    /**
     * Only init fills this map, and the first writer wins, so the highest-level registration owns
     * each base interface.
     */
    private static final HashMap<String, String> pluginClasses = new HashMap<>();

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * Called by the Application before any screen opens.
     */
    public static void init(Context context) {
        mainappref = context;
        List<IRegisterRouter> routers = new ArrayList<>();
        // Routes are comma-separated class names, each with a no-arg constructor and implementing
        // IRegisterRouter. A route that fails to load, construct or cast is printed and skipped,
        // so one bad route never stops init.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Highest level first; a stable sort keeps the route order among equal levels.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        // Merging follows the sorted order. A null getLevel would make the sort above throw and
        // abort init.
        for (IRegisterRouter router : routers) {
            Log.i(TAG, router.getName() + " " + router.getSdkClass() + " level " + router.getLevel());
            try {
                // Malformed JSON from one router is printed and skips that router, and later
                // routers still merge.
                JSONObject plugins = new JSONObject(router.getPluginClass());
                for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
                    String base = keys.next();
                    // Keeps the earlier, higher-level entry. For example, if routers at levels 2
                    // and 1 both name IUser, the level-2 class stays registered.
                    if (!pluginClasses.containsKey(base)) {
                        pluginClasses.put(base, plugins.getString(base));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The class registered for a base interface name, or null when no registration names it.
     */
    public static String getPluginClass(String baseInterface) {
        return pluginClasses.get(baseInterface);
    }
}
