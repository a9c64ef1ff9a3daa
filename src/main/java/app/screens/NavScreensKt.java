/*
 * Three composable functions emit layout nodes through the composer: a full-size column on a
 * background colour, and one bottom navigation bar per tab enum. Each one records which parameters
 * changed in a dirty bitmask and skips its body when nothing changed and the composer allows it.
 * Otherwise it fills in defaults, builds a modifier chain and emits a node, creating it or reusing
 * the existing one. It then writes the measure policy, locals and modifier into that node,
 * composes the children and stores a restart closure that holds the original arguments. The bars
 * emit one clickable icon-over-label column per tab and remember a click action for each tab.
 */
package app.screens;

import C.L0_2;

import K.A4;
import K.r1_2;

import L0.u_2;

import N.C0_2;
import N.f0_2;

import app.auth.ActionHandler;
import app.auth.CourseState;

import app.theme.ColorTheme;
import app.theme.TypographyTheme;

import g0.T_2;

import t.g0_2;
import t.v0_2;
import t.w0_2;

import v0.I;

/**
 * The screen scaffold and the student and teacher bottom navigation bars.
 */
public abstract class NavScreensKt {

  /** Full-size page on a background colour; {@code content} is laid out in a column. */
  public static final void AkScreen_euL9pac(
      long background,
      boolean centerHorizontally,
      boolean centerVertically,
      b2.f_2 content,
      N.p_2 composer,
      int $changed,
      int $default) {
    // The content lambda is checked for null before any composer work, so a null fails before a
    // group is opened.
    c2.j_2.f(content, "content");
    N.t_2 $composer = (N.t_2) composer;
    // Starts this call's group under a fixed key; the scope read at the end comes from the same
    // composer.
    $composer.Y(145469199);
    // Each parameter owns a slot in the bitmask at 6, 0x30, 0x180 and 0xc00. A defaulted parameter
    // sets both bits of its slot. An undecided slot (0) is compared against the stored value and
    // gets 4 if it changed or 2 if it is the same.
    int $dirty = $changed;
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 6) == 0) {
      $dirty |= $composer.f(background) ? 4 : 2;
    }
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x30) == 0) {
      $dirty |= $composer.h(centerHorizontally) ? 0x20 : 0x10;
    }
    if (($default & 4) != 0) {
      $dirty |= 0x180;
    } else if (($changed & 0x180) == 0) {
      $dirty |= $composer.h(centerVertically) ? 0x100 : 0x80;
    }
    if (($default & 8) != 0) {
      $dirty |= 0xc00;
    } else if (($changed & 0xc00) == 0) {
      $dirty |= $composer.i(content) ? 0x800 : 0x400;
    }
    // The mask reads bit 0 and the low bit of every slot, so the body is skipped only when each
    // slot is 2 or 6. For example, an all-default call gives 0xdb6, and 0xdb6 & 0x493 == 0x492.
    if (($dirty & 0x493) == 0x492 && $composer.E()) {
      $composer.R();
    } else {
      // Defaults are filled in only on the composing path. The restart closure still receives the
      // untouched arguments and $default.
      if (($default & 1) != 0) background = ColorTheme.background;
      if (($default & 2) != 0) centerHorizontally = true;
      if (($default & 4) != 0) centerVertically = true;
      // The empty modifier is the no-op operand in the chain below when a centring flag is false.
      Z.r_2 modifier = Z.o_2.d;
      // full-size background with the exact colour, then the optional wrappers
      Z.r_2 shell =
          androidx.compose.foundation.a_2.b(
                  androidx.compose.foundation.layout.c_2.c, background, T_2.a)
              .y(centerHorizontally ? Z.a_2.a(modifier, new w0_2(3)) : modifier)
              .y(centerVertically ? Z.a_2.a(modifier, new v0_2(3)) : modifier);
      // The dirty bits are copied here so the content slot can be forwarded after the node calls.
      int sectionDirty = $dirty;
      I measurePolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Z.b_2.p, $composer, 0);
      int compKey = N.l_2.getCurrentCompositeKeyHash($composer, 0);
      N.w0_2 locals = $composer.n();
      Z.r_2 materialized = Z.a_2.c($composer, shell);
      x0.i_2 factory = x0.j_2.b;
      // a0 opens a node; O_3 chooses between creating it through the factory and reusing the one
      // already in the tree.
      $composer.a0();
      if ($composer.O_3) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      // These writes set the measure policy, then the locals and finally the modifier on the
      // current node.
      N.e_2.B($composer, measurePolicy, x0.j_2.f);
      N.e_2.B($composer, locals, x0.j_2.e);
      x0.h_2 reconcileBlock = x0.j_2.g;
      // The composite key hash is written only on insert or when it differs from the stored value,
      // which avoids a redundant update on every pass.
      if ($composer.O_3 || !c2.j_2.a($composer.N(), compKey)) {
        L0_2.u(compKey, $composer, compKey, reconcileBlock);
      }
      N.e_2.B($composer, materialized, x0.j_2.d);
      // Shifts content's slot from bits 10-12 down to bits 4-6 and ORs in 6 for the static scope
      // argument. When content is unchanged, 0x400 >> 6 gives 0x10, so innerDirty is 0x16.
      int innerDirty = 6 | (sectionDirty & 0x1c00) >> 6 & 0x70;
      content.g(t.t_2.b, $composer, innerDirty);
      // Closes the column node opened by a0 above.
      $composer.r(true);
    }
    C0_2 scope = $composer.v();
    // When a scope exists, it gets a closure built from $changed rather than $dirty, so a later
    // re-run starts from the caller's bits.
    if (scope != null) {
      scope.d = new ScreenInvoker(background, centerHorizontally, centerVertically, content, $changed, $default);
    }
  }

  /** The student bottom navigation bar. */
  public static final void BottomNav(
      NavTab current,
      b2.c_2 onSelect,
      N.p_2 composer,
      int $changed,
      int $default) {
    // current must be non-null; the check runs before the composer is touched.
    c2.j_2.f(current, "current");
    N.t_2 $composer = (N.t_2) composer;
    $composer.Y(-888951031);
    int $dirty = $changed;
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 6) == 0) {
      $dirty |= $composer.g(current) ? 4 : 2;
    }
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x30) == 0) {
      $dirty |= $composer.i(onSelect) ? 0x20 : 0x10;
    }
    // With two parameters the skip mask is 0x13, which covers bit 0 and the low bit of each slot.
    if (($dirty & 0x13) == 0x12 && $composer.E()) {
      $composer.R();
    } else {
      // This sentinel marks a slot that holds no remembered value yet.
      f0_2 empty = N.o_2.a;
      // When onSelect is defaulted, an ActionHandler(5) is created once, stored in the slot and
      // read back on later passes, so the same instance is reused.
      if (($default & 2) != 0) {
        $composer.W(1608027586);
        Object value = $composer.N();
        if (value == empty) {
          value = new ActionHandler(5);
          $composer.g0(value);
        }
        onSelect = (b2.c_2) value;
        $composer.r(false);
      }
      Z.o_2 modifier = Z.o_2.d;
      Z.r_2 bar =
          androidx.compose.foundation.a_2.b(
              androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
              ColorTheme.navBackground,
              T_2.a);
      // The filled, full-width bar is padded before it becomes the row's modifier.
      Z.r_2 padded = androidx.compose.foundation.layout.a_2.j(bar, 28, 12, 28, 14);
      I rowPolicy = g0_2.rowMeasurePolicy(t.i_2.f, Z.b_2.m, $composer, 6);
      int compKey = N.l_2.getCurrentCompositeKeyHash($composer, 0);
      N.w0_2 locals = $composer.n();
      Z.r_2 materialized = Z.a_2.c($composer, padded);
      x0.i_2 factory = x0.j_2.b;
      $composer.a0();
      if ($composer.O_3) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      N.e_2.B($composer, rowPolicy, x0.j_2.f);
      N.e_2.B($composer, locals, x0.j_2.e);
      x0.h_2 reconcileBlock = x0.j_2.g;
      if ($composer.O_3 || !c2.j_2.a($composer.N(), compKey)) {
        L0_2.u(compKey, $composer, compKey, reconcileBlock);
      }
      N.e_2.B($composer, materialized, x0.j_2.d);
      // The progress tab is shown only when its "progress" flag is enabled.
      $composer.W(-663891425);
      // The list is rebuilt in enum order on every pass through this code, so the flag is read
      // again each time.
      java.util.ArrayList tabs = new java.util.ArrayList();
      NavTab[] allTabs = NavTab.values();
      for (NavTab t : allTabs) {
        if (t != NavTab.Progres || CourseState.isFlagEnabled("progress")) {
          tabs.add(t);
        }
      }
      java.util.Iterator tabIt = tabs.iterator();
      while (tabIt.hasNext()) {
        NavTab tab = (NavTab) tabIt.next();
        boolean selected = tab == current;
        // One column per tab: tap calls onSelect; icon over label
        t.f_2 spacing = new t.f_2(4);
        // Each tab opens its own group for its remembered click action; r(false) closes it once
        // onClick is read.
        $composer.W(1635056271);
        // The non-short-circuit | makes g(tab) run every time, so its slot is always visited. A
        // defaulted onSelect has slot 0x30, which never equals 32, so in that case only a tab
        // change rebuilds the action.
        boolean changed = ($dirty & 0x70) == 32 | $composer.g(tab);
        Object clickValue = $composer.N();
        if (changed || clickValue == empty) {
          // Variant 0 marks the student bar; the teacher bar uses 1 with the same onSelect and
          // tab.
          clickValue = new NavItemClickAction(onSelect, 0, tab);
          $composer.g0(clickValue);
        }
        b2.a_2 onClick = (b2.a_2) clickValue;
        $composer.r(false);
        // The remembered onClick makes the whole tab column tappable.
        Z.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
        // The column stacks the icon and label 4 units apart.
        I columnPolicy = t.q_2.columnMeasurePolicy(spacing, Z.b_2.q, $composer, 54);
        int navKey = N.l_2.getCurrentCompositeKeyHash($composer, 0);
        N.w0_2 navLocals = $composer.n();
        Z.r_2 navModifier = Z.a_2.c($composer, clickable);
        x0.i_2 navFactory = x0.j_2.b;
        $composer.a0();
        if ($composer.O_3) {
          $composer.m(navFactory);
        } else {
          $composer.j0();
        }
        N.e_2.B($composer, columnPolicy, x0.j_2.f);
        N.e_2.B($composer, navLocals, x0.j_2.e);
        x0.h_2 navBlock = x0.j_2.g;
        if ($composer.O_3 || !c2.j_2.a($composer.N(), navKey)) {
          L0_2.u(navKey, $composer, navKey, navBlock);
        }
        N.e_2.B($composer, navModifier, x0.j_2.d);
        // The student icon is sized 23; it and the label take the selected colour only for the
        // current tab.
        r1_2.Icon_ww6aTOc(
            tab.icon,
            null,
            androidx.compose.foundation.layout.c_2.j(modifier, 23),
            selected ? ColorTheme.selectedColor : ColorTheme.unselectedColor,
            $composer,
            432,
            0);
        // The label is size 10, and its weight switches between two values depending on whether
        // the tab is selected.
        A4.Text__4IGK_g(
            tab.label,
            null,
            selected ? ColorTheme.selectedColor : ColorTheme.unselectedColor,
            Q1.n_2.z(10),
            null,
            selected ? u_2.k : u_2.j,
            TypographyTheme.fontFamily,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            1575936,
            0,
            130962);
        // Closes this tab's column node.
        $composer.r(true);
      }
      // Closes the group opened before the tab list was built.
      $composer.r(false);
      // Closes the row node opened by a0 above.
      $composer.r(true);
    }
    C0_2 scope = $composer.v();
    if (scope != null) {
      // Closure variant 1 re-runs the student bar with the original arguments.
      scope.d = new BottomNavClosure(current, onSelect, $changed, $default, 1);
    }
  }

  /** The teacher bottom navigation bar. */
  public static final void TeacherBottomNav(
      TeacherNavTab current,
      b2.c_2 onSelect,
      N.p_2 composer,
      int $changed,
      int $default) {
    // current must be non-null; the check runs before the composer is touched.
    c2.j_2.f(current, "current");
    N.t_2 $composer = (N.t_2) composer;
    $composer.Y(2096010082);
    int $dirty = $changed;
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 6) == 0) {
      $dirty |= $composer.g(current) ? 4 : 2;
    }
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x30) == 0) {
      $dirty |= $composer.i(onSelect) ? 0x20 : 0x10;
    }
    // Same two-slot skip test as the student bar.
    if (($dirty & 0x13) == 0x12 && $composer.E()) {
      $composer.R();
    } else {
      f0_2 empty = N.o_2.a;
      if (($default & 2) != 0) {
        $composer.W(-781687952);
        Object value = $composer.N();
        // When onSelect is defaulted, an ActionHandler(6) is created once and then reused from the
        // slot.
        if (value == empty) {
          value = new ActionHandler(6);
          $composer.g0(value);
        }
        onSelect = (b2.c_2) value;
        $composer.r(false);
      }
      Z.o_2 modifier = Z.o_2.d;
      Z.r_2 bar =
          androidx.compose.foundation.a_2.b(
              androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
              ColorTheme.navBackground,
              T_2.a);
      // The teacher bar differs from the student bar in its padding values.
      Z.r_2 padded = androidx.compose.foundation.layout.a_2.j(bar, 26, 12, 26, 14);
      I rowPolicy = g0_2.rowMeasurePolicy(t.i_2.f, Z.b_2.m, $composer, 6);
      int compKey = N.l_2.getCurrentCompositeKeyHash($composer, 0);
      N.w0_2 locals = $composer.n();
      Z.r_2 materialized = Z.a_2.c($composer, padded);
      x0.i_2 factory = x0.j_2.b;
      $composer.a0();
      if ($composer.O_3) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      N.e_2.B($composer, rowPolicy, x0.j_2.f);
      N.e_2.B($composer, locals, x0.j_2.e);
      x0.h_2 reconcileBlock = x0.j_2.g;
      if ($composer.O_3 || !c2.j_2.a($composer.N(), compKey)) {
        L0_2.u(compKey, $composer, compKey, reconcileBlock);
      }
      N.e_2.B($composer, materialized, x0.j_2.d);
      $composer.W(-1995315589);
      // Every teacher tab is shown; there is no flag filter.
      TeacherNavTab[] tabs = TeacherNavTab.values();
      for (TeacherNavTab tab : tabs) {
        boolean selected = tab == current;
        t.f_2 spacing = new t.f_2(4);
        $composer.W(-1240147299);
        // g(tab) runs every time; a defaulted onSelect never equals 32, so only a tab change
        // rebuilds the action.
        boolean changed = ($dirty & 0x70) == 32 | $composer.g(tab);
        Object clickValue = $composer.N();
        if (changed || clickValue == empty) {
          // Variant 1 marks the teacher bar's click action.
          clickValue = new NavItemClickAction(onSelect, 1, tab);
          $composer.g0(clickValue);
        }
        b2.a_2 onClick = (b2.a_2) clickValue;
        $composer.r(false);
        Z.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
        I columnPolicy = t.q_2.columnMeasurePolicy(spacing, Z.b_2.q, $composer, 54);
        int navKey = N.l_2.getCurrentCompositeKeyHash($composer, 0);
        N.w0_2 navLocals = $composer.n();
        Z.r_2 navModifier = Z.a_2.c($composer, clickable);
        x0.i_2 navFactory = x0.j_2.b;
        $composer.a0();
        if ($composer.O_3) {
          $composer.m(navFactory);
        } else {
          $composer.j0();
        }
        N.e_2.B($composer, columnPolicy, x0.j_2.f);
        N.e_2.B($composer, navLocals, x0.j_2.e);
        x0.h_2 navBlock = x0.j_2.g;
        if ($composer.O_3 || !c2.j_2.a($composer.N(), navKey)) {
          L0_2.u(navKey, $composer, navKey, navBlock);
        }
        N.e_2.B($composer, navModifier, x0.j_2.d);
        // The teacher icon is sized 22, against 23 in the student bar.
        r1_2.Icon_ww6aTOc(
            tab.icon,
            null,
            androidx.compose.foundation.layout.c_2.j(modifier, 22),
            selected ? ColorTheme.selectedColor : ColorTheme.unselectedColor,
            $composer,
            432,
            0);
        A4.Text__4IGK_g(
            tab.label,
            null,
            selected ? ColorTheme.selectedColor : ColorTheme.unselectedColor,
            Q1.n_2.z(10),
            null,
            selected ? u_2.k : u_2.j,
            TypographyTheme.fontFamily,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            1575936,
            0,
            130962);
        // Closes this tab's column node.
        $composer.r(true);
      }
      // Closes the tab-list group, then the row node on the next line.
      $composer.r(false);
      $composer.r(true);
    }
    C0_2 scope = $composer.v();
    if (scope != null) {
      // Closure variant 2 re-runs the teacher bar with the original arguments.
      scope.d = new BottomNavClosure(current, onSelect, $changed, $default, 2);
    }
  }
}
