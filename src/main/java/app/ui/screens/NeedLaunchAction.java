/*
 * Holds a no-argument action for one need. a() chooses a coroutine by actionId, gives it $need and
 * the three state holders, and passes it with $repository to m2.y_2.n. Everything is captured at
 * construction, so the object can be stored and invoked later.
 */
package app.ui.screens;

import com.brisanex.app.data.NeedDto;

public final class NeedLaunchAction implements b2.a_2 {
    public final int actionId;
    public final r2.d_2 $repository;
    public final NeedDto $need;
    public final N.l0_2 $teacherProfile$delegate;
    public final N.l0_2 $refreshDone$delegate;
    public final N.l0_2 $teacherNeeds$delegate;

    /**
     * Order matters: mutableState, mutableState2 and mutableState3 become the teacherProfile,
     * refreshDone and teacherNeeds holders. They reach both coroutines in that same order.
     */
    public NeedLaunchAction(r2.d_2 $repository, NeedDto $need, N.l0_2 mutableState, N.l0_2 mutableState2, N.l0_2 mutableState3, int actionId) {
        this.actionId = actionId;
        this.$repository = $repository;
        this.$need = $need;
        this.$teacherProfile$delegate = mutableState;
        this.$refreshDone$delegate = mutableState2;
        this.$teacherNeeds$delegate = mutableState3;
    }

    @Override
    public final Object a() {
        // Only 0 selects DeleteNeedCoroutine. Every other id, such as 1 or -1, falls to
        // RemoveNeedCoroutine, and both paths return P1.x_2.a.
        switch (this.actionId) {
            case 0:
                N.l0_2 mutableState = this.$teacherProfile$delegate;
                N.l0_2 mutableState2 = this.$refreshDone$delegate;
                N.l0_2 mutableState3 = this.$teacherNeeds$delegate;
                DeleteNeedCoroutine deleteNeedCoroutine = new DeleteNeedCoroutine(this.$need, mutableState, mutableState2, mutableState3, null);
                m2.y_2.n(this.$repository, null, deleteNeedCoroutine, 3);
                return P1.x_2.a;
            default:
                N.l0_2 mutableState4 = this.$teacherProfile$delegate;
                N.l0_2 mutableState5 = this.$refreshDone$delegate;
                N.l0_2 mutableState6 = this.$teacherNeeds$delegate;
                RemoveNeedCoroutine removeNeedCoroutine = new RemoveNeedCoroutine(this.$need, mutableState4, mutableState5, mutableState6, null);
                m2.y_2.n(this.$repository, null, removeNeedCoroutine, 3);
                return P1.x_2.a;
        }
    }
}
