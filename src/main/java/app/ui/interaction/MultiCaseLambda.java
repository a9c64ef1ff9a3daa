/*
 * A one-argument function whose invoke runs one body per caseIndex, working only on the three
 * captured objects and the argument. The bodies register callbacks and observers, set
 * graphics-layer values, check scroll consumption and cancel a job, paint text highlights, place
 * measured children, find drag-and-drop targets during a node traversal, filter focus-search
 * nodes, and pass text-field values on. The constructors decide which capture lands in which
 * field, and each body casts its fields to the types it expects. No body keeps state between calls
 * beyond what its captures hold.
 */
package app.ui.interaction;

import C.G0_2;
import C.f0_2;
import C.l0_2;

import K.i1_2;

import android.view.DragEvent;

import g0.d0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import m.s0_2;

import r.F0_2;
import r.J0_2;

import t.Z_2;
import t.a0_2;
import t.b0_2;

import x0.o0_2;
import x0.p0_2;

import y0.w0_2;

import z.Y_2;
import z.Z0_2;
import z.n0_2;
import z.x0_2;

// Several lambda bodies merged into one class; caseIndex selects the body.
public final class MultiCaseLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Fixes caseIndex to 8, the focus-search filter, with the start node, the focus owner and the
     * predicate in A, B and C.
     */
    public MultiCaseLambda(e0.s_2 startNode, androidx.compose.ui.focus.b_2 focusOwner, Function1 callback) {
        super(1);
        caseIndex = 8;
        capturedA = startNode;
        capturedB = focusOwner;
        capturedC = callback;
    }

    /**
     * The manager is stored in capturedC and the second value in capturedB, not in argument order;
     * case 0 depends on this layout.
     */
    public MultiCaseLambda(Serializable first, T_2 manager, Serializable second, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        capturedA = first;
        capturedC = manager;
        capturedB = second;
    }

    public MultiCaseLambda(Object first, Object second, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        capturedA = first;
        capturedB = second;
        capturedC = third;
    }

    /**
     * Fixes caseIndex to 17. The boolean parameter is not stored anywhere.
     */
    public MultiCaseLambda(ArrayList layers, u.t_2 topItem, boolean flag, N.l0_2 state) {
        super(1);
        caseIndex = 17;
        capturedA = layers;
        capturedB = topItem;
        capturedC = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            // Registers the callback with the dispatcher for the owner, then returns a new i1_2
            // tagged 4 that holds the same callback.
            case 4: {
                b.E_2 dispatcher = (b.E_2) capturedA;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) capturedB;
                c.e_2 callback = (c.e_2) capturedC;
                dispatcher.a(owner, callback);
                return new i1_2(4, callback);
            }
            // A key already present in map b throws IllegalArgumentException before anything
            // changes. Otherwise the key is removed from a, the entry is put into b, and an L.d_2
            // tagged 1 is returned. For example, using key "x" twice without removing it in
            // between fails on the second call.
            case 3: {
                W.h_2 outer = (W.h_2) capturedA;
                Map map = outer.b;
                Object key = capturedB;
                if (map.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                outer.a.remove(key);
                W.g_2 entry = (W.g_2) capturedC;
                map.put(key, entry);
                return new L.d_2(entry, outer, key, 1);
            }
            case 9: {
                return new L.d_2((X.u_2) capturedA, capturedB, (l.r_2) capturedC, 2);
            }
            // Missing states fall back to defaults: alpha 1.0, both scales 1.0 and origin d0_2.b.
            // Both e and f read the same scale state, so they always receive equal values.
            case 10: {
                g0.V_2 scope = (g0.V_2) arg;
                s0_2 alphaState = (s0_2) capturedA;
                scope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                s0_2 scaleState = (s0_2) capturedB;
                scope.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                scope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                s0_2 originState = (s0_2) capturedC;
                long origin = originState != null ? ((d0_2) originState.getValue()).a : d0_2.b;
                scope.k(origin);
                return Unit.INSTANCE;
            }
            // Chooses an origin by the argument's ordinal. Ordinal 0 prefers the enter scale's
            // origin and then the exit's, 2 prefers the exit's and then the enter's, 1 takes the
            // captured origin as is, and any other ordinal throws. When no origin is found, d0_2.b
            // is returned.
            case 11: {
                int ordinal = ((l.D_2) arg).ordinal();
                d0_2 origin = null;
                l.L_2 enter = (l.L_2) capturedB;
                l.N_2 exit = (l.N_2) capturedC;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new A1.j_2();
                        }
                        l.W_2 exitScale = ((l.O_2) exit).c.c;
                        if (exitScale != null) {
                            origin = new d0_2(exitScale.a);
                        } else {
                            l.W_2 enterScale = ((l.M_2) enter).b.c;
                            if (enterScale != null) {
                                origin = new d0_2(enterScale.a);
                            }
                        }
                    } else {
                        origin = (d0_2) capturedA;
                    }
                } else {
                    l.W_2 enterScale = ((l.M_2) enter).b.c;
                    if (enterScale != null) {
                        origin = new d0_2(enterScale.a);
                    } else {
                        l.W_2 exitScale = ((l.O_2) exit).c.c;
                        if (exitScale != null) {
                            origin = new d0_2(exitScale.a);
                        }
                    }
                }
                long value = origin != null ? origin.a : d0_2.b;
                return new d0_2(value);
            }
            // Scrolls by the argument, negated when node.s is false, through the captured target,
            // then compares the consumed magnitude with the requested one. For example, requesting
            // 10 and consuming 4 gives 4 < 10, so the captured job is cancelled with a message
            // carrying both numbers. Full consumption leaves the job running.
            case 12: {
                float count = ((Number) arg).floatValue();
                r.l_2 node = (r.l_2) capturedA;
                float sign;
                if (node.s) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float delta = sign * count;
                J0_2 scrollState = node.r_3;
                long scrolledBy = scrollState.d(scrollState.g(delta));
                J0_2 target = ((F0_2) capturedC).a;
                float consumed = scrollState.f(scrollState.d(J0_2.a(target, target.h, scrolledBy, 1))) * sign;
                if (Math.abs(consumed) < Math.abs(count)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + count + ")";
                    m2.V_2 job = (m2.V_2) capturedB;
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.a(exception);
                }
                return Unit.INSTANCE;
            }
            // Paints nothing when there is no layout result. Otherwise at most one highlight is
            // chosen, in this order: a non-collapsed selection in color w; else a non-collapsed
            // composition in a color derived from the text color with 0.2; else the captured
            // value's range in color w if it is non-empty. Offsets pass through offsetMapping
            // first, and mapped ranges with equal ends are skipped.
            case 19: {
                i0.d_2 drawScope = (i0.d_2) arg;
                x0_2 state = (x0_2) capturedA;
                Z0_2 layoutResult = state.d();
                if (layoutResult != null) {
                    g0.s_2 canvas = drawScope.k0().k();
                    long selection = ((G0.I) state.x.getValue()).a;
                    long composition = ((G0.I) state.y.getValue()).a;
                    long highlightColor = state.w;
                    boolean collapsed = G0.I.b(selection);
                    M0.t_2 offsetMapping = (M0.t_2) capturedC;
                    G0.G paragraphs = layoutResult.a;
                    g0.i_2 paint = state.v;
                    if (!collapsed) {
                        paint.e(highlightColor);
                        int start = offsetMapping.b(G0.I.e(selection));
                        int end = offsetMapping.b(G0.I.d(selection));
                        if (start != end) {
                            canvas.c(paragraphs.j(start, end), paint);
                        }
                    } else if (!G0.I.b(composition)) {
                        long textColor = paragraphs.a.b.b();
                        g0.v_2 color = new g0.v_2(textColor);
                        // 16L is the packed unspecified color
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        // An unspecified text color falls back to g0.v_2.b as the base color.
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = g0.v_2.b;
                        }
                        paint.e(g0.v_2.b(g0.v_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.b(G0.I.e(composition));
                        int end = offsetMapping.b(G0.I.d(composition));
                        if (start != end) {
                            canvas.c(paragraphs.j(start, end), paint);
                        }
                    } else {
                        long range = ((M0.z_2) capturedB).b;
                        if (!G0.I.b(range)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.b(G0.I.e(range));
                            int end = offsetMapping.b(G0.I.d(range));
                            if (start != end) {
                                canvas.c(paragraphs.j(start, end), paint);
                            }
                        }
                    }
                    // Runs in every branch once a layout result exists, after any highlight has
                    // been painted.
                    J2.d_2.D(canvas, paragraphs);
                }
                return Unit.INSTANCE;
            }
            // Adds the argument to the list before returning the L.d_2 tagged 3 that holds both
            // the list and the argument.
            case 16: {
                s1.j_2 argument = (s1.j_2) capturedB;
                X.u_2 list = (X.u_2) capturedA;
                list.add(argument);
                return new L.d_2((t1.q_2) capturedC, argument, list, 3);
            }
            // Same steps as case 4, but with a c.n_2 callback and an i1_2 tagged 5.
            case 5: {
                b.E_2 dispatcher = (b.E_2) capturedA;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) capturedB;
                c.n_2 callback = (c.n_2) capturedC;
                dispatcher.a(owner, callback);
                return new i1_2(5, callback);
            }
            // Adds one observer to the owner's e() and passes that same observer instance into the
            // returned L.d_2 together with the owner and the other function.
            case 2: {
                L.c_2 observer = new L.c_2(0, (Function1) capturedB);
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) capturedA;
                owner.e().a(observer);
                return new L.d_2((Function0) capturedC, owner, observer, 0);
            }
            // Converts the item's q and r through the density into integer x and y, then places
            // the placeable with U_2.f when u is set and with U_2.d otherwise.
            case 14: {
                v0.U_2 placementScope = (v0.U_2) arg;
                a0_2 item = (a0_2) capturedA;
                boolean rtl = item.u;
                S0.b_2 density = (v0.K_2) capturedC;
                v0.V_2 placeable = (v0.V_2) capturedB;
                int x = density.q(item.q);
                int y = density.q(item.r);
                if (rtl) {
                    v0.U_2.f(placementScope, placeable, x, y);
                } else {
                    v0.U_2.d(placementScope, placeable, x, y);
                }
                return Unit.INSTANCE;
            }
            // Writes the start position into the first ref and resets the second ref to 0, sets k
            // to true, and stores the local position, or the packed unspecified value when there
            // are no coordinates. Only after these writes is x called with the cursor handle.
            case 0: {
                T_2 manager = (T_2) capturedC;
                long startPosition = F.L_2.a(manager.l().b());
                Ref.LongRef startRef = (Ref.LongRef) capturedA;
                startRef.element = startPosition;
                ((Ref.LongRef) capturedB).element = 0L;
                manager.k.setValue(Boolean.TRUE);
                v0.q_2 coordinates = manager.q();
                // packed NaN pair: unspecified offset
                long localPosition = coordinates != null ? coordinates.l(0L) : 9205357640488583168L;
                manager.m_3.setValue(new f0.c_2(localPosition));
                manager.x(n0_2.Cursor, startRef.element);
                return Unit.INSTANCE;
            }
            // Stops the traversal at the first node that is in the drag manager's set b and that
            // Q1.l_2.d accepts for the event's x and y. That node is written into the captured
            // ObjectRef. A node failing either test lets the traversal continue.
            case 7: {
                p0_2 traversable = (p0_2) arg;
                c0.d_2 ownerTracker = (c0.d_2) traversable;
                w0_2 dragAndDrop = (w0_2) ((y0.t_2) x0.f_2.w((c0.d_2) capturedB)).getDragAndDropManager();
                if (!dragAndDrop.b.contains(ownerTracker)) return o0_2.ContinueTraversal;
                DragEvent event = ((c0.a_2) capturedC).a;
                if (!Q1.l_2.d(ownerTracker, Q1.l_2.c(event.getX(), event.getY()))) return o0_2.ContinueTraversal;
                ((Ref.ObjectRef) capturedA).element = traversable;
                return o0_2.CancelTraversal;
            }
            // Stores the new value first, then compares its text with the string held in
            // fieldState before overwriting it. The captured callback runs only when the text
            // differs, so equal text leaves it uncalled.
            case 18: {
                M0.z_2 textFieldValue = (M0.z_2) arg;
                ((N.l0_2) capturedB).setValue(textFieldValue);
                N.l0_2 fieldState = (N.l0_2) capturedC;
                boolean dataUnchanged = Intrinsics.areEqual((String) fieldState.getValue(), textFieldValue.a.a);
                G0.f_2 fieldData = textFieldValue.a;
                fieldState.setValue(fieldData.a);
                if (!dataUnchanged) {
                    ((Function1) capturedA).invoke(fieldData.a);
                }
                return Unit.INSTANCE;
            }
            // Same placement rule as case 14, with the flag read from item.s.
            case 13: {
                v0.U_2 placementScope = (v0.U_2) arg;
                Z_2 item = (Z_2) capturedA;
                boolean rtl = item.s;
                S0.b_2 density = (v0.K_2) capturedC;
                v0.V_2 placeable = (v0.V_2) capturedB;
                int x = density.q(item.q);
                int y = density.q(item.r);
                if (rtl) {
                    v0.U_2.f(placementScope, placeable, x, y);
                } else {
                    v0.U_2.d(placementScope, placeable, x, y);
                }
                return Unit.INSTANCE;
            }
            // Places the captured placeable at the padding's c value for the current layout
            // direction and at its d value, both converted through the measure scope's q.
            case 15: {
                v0.U_2 placementScope = (v0.U_2) arg;
                t.d0_2 item = (t.d0_2) capturedC;
                b0_2 padding = item.q;
                v0.K_2 measureScope = (v0.K_2) capturedB;
                int left = measureScope.q(padding.c(measureScope.getLayoutDirection()));
                int top = measureScope.q(item.q.d());
                v0.U_2.d(placementScope, (v0.V_2) capturedA, left, top);
                return Unit.INSTANCE;
            }
            // Nodes with p_3 false skip their whole subtree. For the others, a non-null s aborts
            // the session. The node's q function builds a target from the event, and a non-null
            // target adds the node to the drag manager's set. The shared flag is ORed, so once any
            // node accepts, it stays true for the rest of the traversal.
            case 6: {
                c0.d_2 ownerTracker = (c0.d_2) arg;
                o0_2 action;
                if (!ownerTracker.p_3) {
                    action = o0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    if (ownerTracker.s != null) {
                        Q1.K_2.E("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    c0.a_2 dragEvent = (c0.a_2) capturedA;
                    c0.e_2 target = ownerTracker.s = (c0.e_2) ((Function1) ownerTracker.q).invoke(dragEvent);
                    boolean added = target != null;
                    if (added) {
                        ((w0_2) ((y0.t_2) x0.f_2.w((c0.d_2) capturedB)).getDragAndDropManager()).b.add(ownerTracker);
                    }
                    Ref.BooleanRef flag = (Ref.BooleanRef) capturedC;
                    flag.element = flag.element || added;
                    action = o0_2.ContinueTraversal;
                }
                return action;
            }
            // Always runs the first capture's a. Nothing more happens unless both d and f are set.
            // When e is false, the second capture's a runs, and v(true) follows only if the text
            // is non-empty. Finally w(None) runs and the offset is mapped through b before T_2.c
            // receives the result.
            case 1: {
                long offset = ((f0.c_2) arg).a;
                ((f0_2) capturedA).a();
                T_2 item = (T_2) capturedC;
                if (!item.d || !item.f) {
                    return Unit.INSTANCE;
                } else {
                    if (!item.e) {
                        ((l0_2) capturedB).a();
                        if (item.a_3.b().a.length() > 0) {
                            item.v(true);
                        }
                    }
                    item.w(W_2.None);
                    G0_2 mapping = item.b;
                    T_2.c(item, a.a_2.f(mapping, mapping.a(offset)));
                    return Unit.INSTANCE;
                }
            }
            // An entry identical to topItem is skipped inside the loop, so it runs exactly once.
            // When topItem is null, every layer runs once in list order.
            case 17: {
                v0.U_2 scope = (v0.U_2) arg;
                ArrayList layers = (ArrayList) capturedA;
                int count = layers.size();
                u.t_2 topItem = (u.t_2) capturedB;
                int i = 0;
                while (i < count) {
                    u.t_2 current = (u.t_2) layers.get(i);
                    if (current != topItem) {
                        current.b(scope);
                    }
                    i++;
                }
                // the captured item is drawn last
                if (topItem != null) {
                    topItem.b(scope);
                }
                ((N.l0_2) capturedC).getValue();
                return Unit.INSTANCE;
            }
            // The start node itself is rejected, reaching the owner's root f throws
            // IllegalStateException, and any other node is decided by the captured predicate.
            case 8: {
                e0.s_2 node = (e0.s_2) arg;
                boolean isMatch;
                if (Intrinsics.areEqual(node, (e0.s_2) capturedA)) {
                    isMatch = false;
                } else {
                    if (Intrinsics.areEqual(node, ((androidx.compose.ui.focus.b_2) capturedB).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    isMatch = (Boolean) ((Function1) capturedC).invoke(node);
                }
                return isMatch;
            }
            // Any index not listed above lands here. The list becomes a value through capturedA's
            // s, the value goes to the session in capturedC's ref only if one is present, and it
            // always goes to capturedB's i.
            default: {
                List list = (List) arg;
                M0.F_2 session = (M0.F_2) ((Ref.ObjectRef) capturedC).element;
                M0.z_2 value = ((C.M_2) capturedA).s(list);
                if (session != null) {
                    session.a(null, value);
                }
                ((Y_2) capturedB).i(value);
                return Unit.INSTANCE;
            }
        }
    }
}
