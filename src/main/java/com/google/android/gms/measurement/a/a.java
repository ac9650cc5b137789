/*
 * Gives callers one public type whose instances come from the static factories, which ask mb for a
 * wrapper instead of building one here. Each instance method passes its arguments straight to the
 * single delegate and returns its result.
 */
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
     * Set once in the constructor and read by every instance method, so the wrapper holds no state
     * of its own.
     */
    private final mb a;
    
    public static a a(final Context context) {
        return mb.a(context).a();
    }
    
    /**
     * Like the one-argument factory, but also passes origin, appId, instanceId and bundle on to
     * mb.
     */
    public static a a(final Context context, final String origin, final String appId, final String instanceId, final Bundle bundle) {
        return mb.a(context, origin, appId, instanceId, bundle).a();
    }
    
    /**
     * No null check, so a null delegate fails only at the first forwarded call.
     */
    public a(final mb delegate) {
        this.a = delegate;
    }
    
    public void a(final String origin, final String name, final Bundle bundle) {
        this.a.a(origin, name, bundle);
    }
    
    public void a(final String origin, final String name, final Object value) {
        this.a.a(origin, name, value);
    }
    
    public Map<String, Object> a(final String origin, final String prefix, final boolean internal) {
        return this.a.a(origin, prefix, internal);
    }
    
    public void a(final Bundle bundle) {
        this.a.a(bundle);
    }
    
    /**
     * Name comes before origin here, unlike the three-argument a overloads, and this order is kept
     * when forwarding.
     */
    public void b(final String name, final String origin, final Bundle bundle) {
        this.a.b(name, origin, bundle);
    }
    
    public List<Bundle> a(final String origin, final String prefix) {
        return this.a.a(origin, prefix);
    }
    
    /**
     * Getter letters differ from the delegate's: a→e, b→f, c→c, d→b, e→d, f→g.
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
    
    public void a(final String adUnit) {
        this.a.a(adUnit);
    }
    
    public void b(final String adUnit) {
        this.a.b(adUnit);
    }
    
    /**
     * Shares one delegate method with c(Bundle): true here returns the delegate's Bundle, while
     * false there returns nothing.
     */
    public Bundle b(final Bundle bundle) {
        return this.a.a(bundle, true);
    }
    
    public void c(final Bundle bundle) {
        this.a.a(bundle, false);
    }
    
    public int c(final String origin) {
        return this.a.c(origin);
    }
    
    public void a(final Activity activity, final String name, final String className) {
        this.a.a(activity, name, className);
    }
    
    public String f() {
        return this.a.g();
    }
}
