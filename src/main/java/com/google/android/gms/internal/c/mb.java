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

    private mb(final String first, final String second, final String third) {
        this.b = first;
        this.c = second;
        this.d = third;
    }

    public static mb a(final Context context) {
        return a(context, context.getPackageName(), null, UUID.randomUUID().toString(), null);
    }

    public static synchronized mb a(final Context context, final String first, final String second, final String third, final Bundle bundle) {
        if (mb.a == null) {
            mb.a = new mb(first, second, third);
        }
        return mb.a;
    }

    public a a() {
        return new a(this);
    }

    public void a(final String first, final String second, final Bundle bundle) {
        Log.i(first, second + " " + bundle);
    }

    public void a(final String first, final String second, final Object value) {
        if (this.e.containsKey(second) || this.e.size() < this.c(first)) {
            this.e.put(second, value);
        }
    }

    public Map<String, Object> a(final String first, final String second, final boolean flag) {
        final Map<String, Object> map = new HashMap<>();
        for (final String key : this.e.keySet()) {
            if (key.startsWith(second) && (flag || !key.startsWith("_"))) {
                map.put(key, this.e.get(key));
            }
        }
        return map;
    }

    public int c(final String value) {
        return 25;
    }

    public void a(final Bundle bundle) {
        this.f.put(bundle.getString("name"), bundle);
    }

    public void b(final String first, final String second, final Bundle bundle) {
        this.f.remove(first);
    }

    public List<Bundle> a(final String first, final String second) {
        final List<Bundle> list = new ArrayList<>();
        for (final String key : this.f.keySet()) {
            if (key.startsWith(second)) {
                list.add(this.f.get(key));
            }
        }
        return list;
    }

    public void a(final Activity activity, final String first, final String second) {
        this.h = first;
        this.i = second != null ? second : activity.getClass().getSimpleName();
    }

    public String b() {
        return this.c;
    }

    public String c() {
        return this.d;
    }

    public long d() {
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

    public void a(final String value) {
        this.g.put(value, SystemClock.elapsedRealtime());
    }

    public void b(final String value) {
        final Bundle bundle = new Bundle();
        bundle.putLong(value, SystemClock.elapsedRealtime() - this.g.get(value));
        this.a(this.b, "ad_exposure", bundle);
    }

    public Bundle a(final Bundle bundle, final boolean flag) {
        bundle.putLong("id", this.d());
        this.a(this.b, "action", bundle);
        return flag ? bundle : null;
    }
}
