package com.google.android.gms.measurement.a;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.c.mb;

import java.util.List;
import java.util.Map;

// Thin wrapper that forwards every call to the backing mb instance.
public class a
{
    /**
     * Assigned once in the constructor. Every method forwards to it, so this wrapper holds no
     * state of its own.
     */
    private final mb a;
    
    public static a a(final Context context) {
        return mb.a(context).a();
    }
    
    public static a a(final Context context, final String first, final String second, final String third, final Bundle bundle) {
        return mb.a(context, first, second, third, bundle).a();
    }
    
    /**
     * The delegate is not null-checked. A null one fails only at the first forwarded call, with a
     * NullPointerException.
     */
    public a(final mb delegate) {
        this.a = delegate;
    }
    
    public void a(final String first, final String second, final Bundle bundle) {
        this.a.a(first, second, bundle);
    }
    
    public void a(final String first, final String second, final Object value) {
        this.a.a(first, second, value);
    }
    
    public Map<String, Object> a(final String first, final String second, final boolean flag) {
        return this.a.a(first, second, flag);
    }
    
    public void a(final Bundle bundle) {
        this.a.a(bundle);
    }
    
    public void b(final String first, final String second, final Bundle bundle) {
        this.a.b(first, second, bundle);
    }
    
    public List<Bundle> a(final String first, final String second) {
        return this.a.a(first, second);
    }
    
    /**
     * Getter letters don't match the delegate's (a() reads e(), d() reads b()), so keep this
     * mapping when renaming either side.
     */
    public String a() {
        return this.a.e();
    }
    
    public String b() {
        return this.a.f();
    }
    
    public String c() {
        return this.a.c();
    }
    
    public String d() {
        return this.a.b();
    }
    
    public long e() {
        return this.a.d();
    }
    
    public void a(final String value) {
        this.a.a(value);
    }
    
    public void b(final String value) {
        this.a.b(value);
    }
    
    /**
     * Makes the same delegate call as c(Bundle) but passes true and returns the result. c passes
     * false and discards it.
     */
    public Bundle b(final Bundle bundle) {
        return this.a.a(bundle, true);
    }
    
    public void c(final Bundle bundle) {
        this.a.a(bundle, false);
    }
    
    public int c(final String value) {
        return this.a.c(value);
    }
    
    public void a(final Activity activity, final String first, final String second) {
        this.a.a(activity, first, second);
    }
    
    public String f() {
        return this.a.g();
    }
}
