package androidx.compose.runtime;

import app.compose.ComposerImpl;

/**
 * The composer as the compiled-form code sees it under R8's names (`ComposerImpl`, here also `d_2`): it wraps
 * the runtime's composer and forwards every {@link Composer} member to it, and adds the minified names the
 * code calls. {@link app.compose.ComposerImpl} is the one concrete class; `d_2.of(composer)` serves the files
 * that cast to `androidx.compose.runtime.d_2`.
 * The R8 fields (O/M inserting, P compoundKeyHash, a applier) were plain fields of the runtime's ComposerImpl;
 * here they are refreshed after every call that can move the composer.
 */
public class d_2 implements V.g_2 {
    public final Composer d;
    /** inserting (mappings A, B, C) */
    public boolean O;
    /** inserting (mapping D) */
    public boolean M;
    /** compoundKeyHash */
    public int P;
    /** applier (mapping B) */
    public final Applier<?> a;

    protected d_2(Composer d) { this.d = d; this.a = d.getApplier(); sync(); }

    public static d_2 of(Composer c) { return ComposerImpl.of(c); }

    /** inserting and compoundKeyHash under their real names, for the files written with ComposerImpl's own field names */
    public boolean inserting;
    public int compoundKeyHash;

    protected final void sync() { O = M = inserting = d.getInserting(); P = compoundKeyHash = d.getCompoundKeyHash(); }
    /** ComposerImpl's end(isNode): closes a node (true) or a group (false). */
    public void end(boolean isNode) { q(isNode); }

    // ---- R8 names, Java mapping A (also .kt files using V(int)) ----
    public d_2 X(int key) { d.startRestartGroup(key); sync(); return this; }
    /** endRestartGroup: the scope comes back as a {@link V.U_2} (registered as its block), so callers may set its field d. */
    public V.U_2 u() {
        ScopeUpdateScope scope;
        try { scope = d.endRestartGroup(); } finally { sync(); }
        if (scope == null) return null;
        V.U_2 restart = new V.U_2();
        scope.updateScope(restart);
        return restart;
    }
    public void V(int key) { d.startReplaceGroup(key); sync(); }
    public void W(int key) { d.startReplaceableGroup(key); sync(); }
    /** end(isNode): closes a group (false) or a node (true) */
    public void q(boolean isNode) { if (isNode) d.endNode(); else d.endReplaceGroup(); sync(); }
    public void R() { d.startDefaults(); sync(); }
    public void r() { d.endDefaults(); sync(); }
    public boolean z() { return d.getDefaultsInvalid(); }
    public boolean A() { return d.getSkipping(); }
    public void P() { d.skipToGroupEnd(); sync(); }
    public Object L() { return d.rememberedValue(); }
    public void f0(Object v) { d.updateRememberedValue(v); }
    public boolean f(Object o) { return d.changed(o); }
    public boolean g(boolean v) { return d.changed(v); }
    public boolean d(int v) { return d.changed(v); }
    public boolean c(float v) { return d.changed(v); }
    public boolean e(long v) { return d.changed(v); }
    public boolean h(Object o) { return d.changedInstance(o); }
    public <T> T k(CompositionLocal<T> key) { return d.consume(key); }
    /** The current locals; the runtime's composer keeps them as a persistent map. */
    public PersistentCompositionLocalMap m() { return (PersistentCompositionLocalMap) d.getCurrentCompositionLocalMap(); }
    /** The same, under ComposerImpl's own name. */
    public PersistentCompositionLocalMap currentCompositionLocalScope() { return m(); }
    public void Z() { d.startReusableNode(); sync(); }
    public <T> void l(kotlin.jvm.functions.Function0<? extends T> factory) { d.createNode(factory); sync(); }
    public void i0() { d.useNode(); sync(); }

    // ---- older Kotlin builds: mapping B (b0), C (c0), D (k0) ----
    public void b0(int key) { W(key); }
    public void c0(int key) { W(key); }
    public void k0(int key) { W(key); }
    public void v(boolean isNode) { q(isNode); }
    public void r(boolean isNode) { q(isNode); }
    public boolean I() { return A(); }
    public void W() { P(); }
    public Object Q() { return L(); }
    public Object M() { return L(); }
    public void n0(Object v) { f0(v); }
    public void l0(Object v) { f0(v); }
    public void w0(Object v) { f0(v); }
    public <T> T l(CompositionLocal<T> key) { return k(key); }
    public void e0() { Z(); }
    public void f0() { Z(); }
    public void n0() { Z(); }
    public <T> void n(kotlin.jvm.functions.Function0<? extends T> factory) { l(factory); }
    public void p0() { i0(); }
    public void o0() { i0(); }
    public void y0() { i0(); }
    public CompositionLocalMap o() { return m(); }
    /** getSkipping / skipToGroupEnd of the old build whose .kt files call F() and V() */
    public boolean F() { return A(); }
    public void V() { P(); }
    /** endNode / endReplaceGroup of the old build (app.match.ui.ComposeLambda: s() closes Z() nodes, t() a V(int) group) */
    public void s() { q(true); }
    public void t() { q(false); }

    @Override public Composer startRestartGroup(int a0) { d.startRestartGroup(a0); sync(); return this; }
    @Override public CompositionContext buildContext() { return d.buildContext(); }

    // ---- generated from `javap androidx.compose.runtime.Composer` (1.7.6) ----
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a0) { d.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { d.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { d.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { try { return d.endRestartGroup(); } finally { sync(); } }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { d.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { d.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { d.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { d.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { d.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { d.createNode(a0); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { d.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { d.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { d.apply(a0, a1); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return d.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return d.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { d.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return d.changed(a0); }
    @Override public boolean changed(boolean a0) { return d.changed(a0); }
    @Override public boolean changed(char a0) { return d.changed(a0); }
    @Override public boolean changed(byte a0) { return d.changed(a0); }
    @Override public boolean changed(short a0) { return d.changed(a0); }
    @Override public boolean changed(int a0) { return d.changed(a0); }
    @Override public boolean changed(float a0) { return d.changed(a0); }
    @Override public boolean changed(long a0) { return d.changed(a0); }
    @Override public boolean changed(double a0) { return d.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return d.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { d.recordUsed(a0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { d.recordSideEffect(a0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return d.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return d.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { d.startProviders(a0); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { d.startProvider(a0); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }
}
