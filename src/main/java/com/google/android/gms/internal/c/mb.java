/*
 * Keeps a single shared store for one process: named values capped at 25 entries, bundles keyed by
 * their "name" entry, start times per ad unit, the current screen name and class, and a running
 * counter. Events from the ad-exposure and action methods go to the Android log through the same
 * logging method, tagged with the origin given when the instance was first created. Callers get
 * the instance through the static factories and then call its methods in any order, except that an
 * exposure report needs a prior start for that unit.
 */
package com.google.android.gms.internal.c;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.measurement.a.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class mb
{
    private static mb a;
    private final String b, c, d;
    private final Map<String, Object> e = new HashMap<>();
    private final Map<String, Bundle> f = new HashMap<>();
    private final Map<String, Long> g = new HashMap<>();
    private String h, i;
    private long j;

    private mb(final String origin, final String appId, final String instanceId) {
        this.b = origin;
        this.c = appId;
        this.d = instanceId;
    }

    public static mb a(final Context context) {
        // Uses the package name as origin, a null app id and a fresh random UUID as instance id,
        // though these only matter on the first call.
        return a(context, context.getPackageName(), null, UUID.randomUUID().toString(), null);
    }

    /**
     * Once the instance exists, later calls return it unchanged and ignore every argument,
     * including the bundle.
     */
    public static synchronized mb a(final Context context, final String origin, final String appId, final String instanceId, final Bundle bundle) {
        if (mb.a == null) {
            mb.a = new mb(origin, appId, instanceId);
        }
        return mb.a;
    }

    public a a() {
        return new a(this);
    }

    public void a(final String origin, final String name, final Bundle bundle) {
        Log.i(origin, name + " " + bundle);
    }

    public void a(final String origin, final String name, final Object value) {
        // An existing key is always overwritten; a new key is stored only while fewer than 25
        // entries exist, so with 25 stored a new name is silently dropped.
        if (this.e.containsKey(name) || this.e.size() < this.c(origin)) {
            this.e.put(name, value);
        }
    }

    public Map<String, Object> a(final String origin, final String prefix, final boolean internal) {
        final Map<String, Object> map = new HashMap<>();
        for (final String key : this.e.keySet()) {
            // An empty prefix matches every key; with internal false, keys starting with "_" are
            // left out.
            if (key.startsWith(prefix) && (internal || !key.startsWith("_"))) {
                map.put(key, this.e.get(key));
            }
        }
        return map;
    }

    public int c(final String origin) {
        return 25;
    }

    public void a(final Bundle bundle) {
        // A second bundle with the same name replaces the first.
        this.f.put(bundle.getString("name"), bundle);
    }

    public void b(final String name, final String origin, final Bundle bundle) {
        this.f.remove(name);
    }

    public List<Bundle> a(final String origin, final String prefix) {
        final List<Bundle> list = new ArrayList<>();
        for (final String key : this.f.keySet()) {
            if (key.startsWith(prefix)) {
                list.add(this.f.get(key));
            }
        }
        return list;
    }

    public void a(final Activity activity, final String name, final String className) {
        this.h = name;
        this.i = className != null ? className : activity.getClass().getSimpleName();
    }

    public String b() {
        return this.c;
    }

    public String c() {
        return this.d;
    }

    public long d() {
        // Pre-increment, so the first id handed out is 1, then 2, and so on.
        return ++this.j;
    }

    public String e() {
        return this.h;
    }

    public String f() {
        return this.i;
    }

    public String g() {
        return this.b;
    }

    public void a(final String adUnit) {
        this.g.put(adUnit, SystemClock.elapsedRealtime());
    }

    public void b(final String adUnit) {
        final Bundle bundle = new Bundle();
        // Elapsed time is now minus the start stored for this unit, e.g. start 1000 and now 4500
        // gives 3500.
        bundle.putLong(adUnit, SystemClock.elapsedRealtime() - this.g.get(adUnit));
        this.a(this.b, "ad_exposure", bundle);
    }

    public Bundle a(final Bundle bundle, final boolean flag) {
        // The bundle is always tagged and logged; the flag only decides whether it is returned or
        // null.
        bundle.putLong("id", this.d());
        this.a(this.b, "action", bundle);
        return flag ? bundle : null;
    }
}
