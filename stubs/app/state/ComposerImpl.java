// Stands in for androidx.compose.runtime.ComposerImpl (runtime <= 1.9; GapComposer/LinkComposer in 1.11): the one composer stand-in.
// It wraps the real androidx.compose.runtime.Composer, hands every call on to it and keeps `inserting`/`applier` current.
// Its subclasses add the members of its other names; N.t_2 is the class of every instance (see of()).
package app.state;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl implements N.p_2 {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<N.t_2>> STAND_INS = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    public final androidx.compose.runtime.Composer composer;
    /**
     * Unlike the runtime composer's own flag, this is a copy that is current only after refresh().
     * Each group, node, provider and movable-content call here refreshes it, as does
     * getInserting(), but calls made straight on the real composer do not.
     */
    public boolean inserting;
    public final Applier applier;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        this.applier = asApplier(composer.getApplier());
        refresh();
    }

    /** The stand-in for a composer the real runtime hands out (the same one each time); a stand-in is returned as is. */
    public static N.t_2 of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof N.t_2) {
            N.t_2 standIn = (N.t_2) composer;
            ((ComposerImpl) standIn).refresh();
            return standIn;
        }
        synchronized (STAND_INS) {
            WeakReference<N.t_2> ref = STAND_INS.get(composer);
            N.t_2 standIn = ref == null ? null : ref.get();
            if (standIn == null) {
                standIn = new N.t_2(composer);
                STAND_INS.put(composer, new WeakReference<>(standIn));
            }
            ((ComposerImpl) standIn).refresh();
            return standIn;
        }
    }

    /**
     * Content for Composition.setContent (and any other place the real runtime calls content with its own composer):
     * calls `content` with the stand-in for that composer, so every composable below it receives the stand-in.
     */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Function2 content) {
        return new Content(content);
    }

    private static final class Content implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final Function2 content;

        Content(Function2 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            content.invoke(of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** Reads the real composer's state into the fields the files read. */
    protected void refresh() {
        this.inserting = composer.getInserting();
    }

    private static Applier asApplier(Object applier) {
        try {
            return (Applier) runtime.AliasCast.to(Applier.class).invokeExact(applier);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    protected static Lookup asLookup(Object map) {
        try {
            return (Lookup) runtime.AliasCast.to(Lookup.class).invokeExact(map);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Update block registered with the real scope: runs the block the caller set, with the stand-in for the composer it is given. */
    private static final class RestartBlock implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final N.C0_2 scope;

        RestartBlock(N.C0_2 scope) {
            this.scope = scope;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Function2 block = scope.updateBlock();
            if (block != null) {
                block.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        refresh();
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        refresh();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope real = composer.endRestartGroup();
        refresh();
        if (real == null) {
            return null;
        }
        // Compose returns the ScopeUpdateScope itself; here the caller gets a new RecomposeScope,
        // and the real scope is given a RestartBlock. On each recomposition that block reads
        // whatever block was set on this RecomposeScope and runs it with the wrapper from of()
        // instead of the real composer; if no block was set, recomposing this group runs nothing.
        RecomposeScope scope = new RecomposeScope();
        real.updateScope(new RestartBlock(scope));
        return scope;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        composer.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        composer.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        composer.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public Lookup getCurrentCompositionLocalMap() {
        return asLookup(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    /**
     * Reads the files' own composition local (app.state.ProviderHost, first-commit code that stubs/ cannot name) through the
     * real CompositionLocal its store (ValueStore) holds.
     */
    public final Object consume(Object host) {
        try {
            ValueStore store = (ValueStore) host.getClass().getMethod("getStore").invoke(host);
            return composer.consume(store.local);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        refresh();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return composer.scheduleFrameEndCallback(action);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }

    // ---- the other spellings the files use under this name ----

    /** ComposerImpl.end(isNode): endNode() for a node, endReplaceGroup() for any other group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    /** The current composition-local map, as the files' ValueScope (app/state/ValueScope.java) when that is in the build. */
    public final <T extends Lookup> T currentCompositionLocalScope() {
        // In this stub each call builds a new proxy over the real CompositionLocalMap. It is typed
        // as app.state.ValueScope when that class loads and as Lookup alone otherwise, so two
        // calls never give the same object, even for the same map.
        return (T) valueScope(composer.getCurrentCompositionLocalMap());
    }

    public final <T extends Lookup> T currentValueScope() {
        return currentCompositionLocalScope();
    }

    public final Lookup getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final <T extends Lookup> T currentRecomposeScope() {
        return currentCompositionLocalScope();
    }

    private static final Class<?>[] VALUE_SCOPE = valueScopeTypes();

    private static Class<?>[] valueScopeTypes() {
        try {
            return new Class<?>[] {Class.forName("app.state.ValueScope", false, ComposerImpl.class.getClassLoader())};
        } catch (ClassNotFoundException e) {
            return new Class<?>[] {Lookup.class};
        }
    }

    /**
     * The real map under the ValueScope name. That interface is first-commit code (which stubs/ cannot name), so the view is a
     * proxy whose calls (get, equals, hashCode, toString) all go to the real map.
     */
    private static Object valueScope(androidx.compose.runtime.CompositionLocalMap map) {
        return java.lang.reflect.Proxy.newProxyInstance(ComposerImpl.class.getClassLoader(), VALUE_SCOPE, new MapView(map));
    }

    private static final class MapView implements java.lang.reflect.InvocationHandler {
        private final androidx.compose.runtime.CompositionLocalMap map;

        MapView(androidx.compose.runtime.CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            // Because each view is a fresh proxy, equals looks through another MapView proxy to
            // its map, so two views of one map compare equal, and a view also equals the bare map
            // whenever map.equals does; hashCode and every other call go to the map as they are.
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                Object other = args[0];
                if (other != null && java.lang.reflect.Proxy.isProxyClass(other.getClass())
                        && java.lang.reflect.Proxy.getInvocationHandler(other) instanceof MapView) {
                    other = ((MapView) java.lang.reflect.Proxy.getInvocationHandler(other)).map;
                }
                return map.equals(other);
            }
            try {
                return method.invoke(map, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // The map's own exception is rethrown instead of the reflective wrapper, so
                // callers of the proxy see what the real map threw.
                throw e.getCause();
            }
        }
    }
}
