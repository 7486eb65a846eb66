package app.habit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import components.ComposeHelpersKt;
import app.core.ContentLambda;
import app.core.HelpSectionLambda;
import core.RestartLambda;
import app.core.StateCallback;
import lists.ValueListContent;
import app.checkin.AnswerValue;
import app.checkin.Contact;
import app.checkin.ListItem;
import app.checkin.UserProfile;
import app.store.ProfileStore;
import app.store.Settings;
import ui.AppTheme;
import ui.AppTypography;
import app.ui2.DiaryLambda;
import app.ui2.IndexedHandler;
import app.ui2.IntValueAction;
import app.ui2.SectionLambda;
import app.ui2.SeriesDrawContent;
import app.ui2.ThemeHelpers;
import app.ui2.ThemeSizes;
import java.util.ArrayList;
import java.util.List;

public abstract class AppScreens {
	public static final c1.d_2 dayContent;
	public static final c1.d_2 contentLambda;
	public static final c1.d_2 bodySlot;
	public static final c1.d_2 bottomBarSlot;

	/**
	 * Steps that carry data (CheckInEntry, SummaryDetail, DayPager) are matched by type and pass
	 * their fields on. All other steps are compared against their single INSTANCE.
	 */
	public static final void renderStep(final HistoryEntry step, u0.r_2 $composer, final int $changed) {
		$composer.X(602698668);
		int $dirty = (($composer.g(step)) ? 4 : 2) | $changed;
		// The test fails only when bit 1 of $dirty is set and bit 0 is clear, for example when
		// step's check gives 2 and $changed is 0.
		if (!$composer.O($dirty & 1, ($dirty & 3) != 2)) {
			$composer.R();
		} else if (step instanceof CheckInEntry) {
			$composer.W(-627162684);
			dayQuestionSection(((CheckInEntry) step).section, $composer, 0);
			$composer.q(false);
		} else if (f5.i_2.a(step, BackupSettingsEntry.INSTANCE)) {
			$composer.W(-627161292);
			showBackupSettings(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, EmptyEntry.INSTANCE)) {
			$composer.W(-627160231);
			EmptyPlaceholder(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, BreathingEntry.INSTANCE)) {
			$composer.W(-627158949);
			BreathingScreen(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, StatsEntry.INSTANCE)) {
			$composer.W(-627157539);
			statsScreen(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, HabitOverviewEntry.INSTANCE)) {
			$composer.W(-627155935);
			habitOverview(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, PreviewEntry.INSTANCE)) {
			$composer.W(-627154240);
			Preview(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, IntroEntry.INSTANCE)) {
			$composer.W(-627152675);
			renderIntro(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, DetailEntry.INSTANCE)) {
			$composer.W(-627151203);
			DetailScreen(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, InfoEntry.INSTANCE)) {
			$composer.W(-627149698);
			infoScreen(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, HelpEntry.INSTANCE)) {
			$composer.W(-627148030);
			renderHelp(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, RestartEntry.INSTANCE)) {
			$composer.W(-627146304);
			renderRestartPrompt(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, DeviceInfoEntry.INSTANCE)) {
			$composer.W(-627144838);
			deviceInfo(0, $composer);
			$composer.q(false);
		} else if (step instanceof SummaryDetail) {
			$composer.W(-627143285);
			StatusBadgeCard(((SummaryDetail) step).detail, $composer, 0);
			$composer.q(false);
		} else if (step instanceof DayPager) {
			$composer.W(-627141355);
			DayPager day = (DayPager) step;
			renderEntryList(day.entries, day.title, $composer, 0);
			$composer.q(false);
		} else {
			$composer.W(-627163266);
			$composer.q(false);
			r4.f_2.a();
			return;
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			// The restart object receives the caller's $changed, not $dirty.
			endRestartGroup.d = new HelpSectionLambda($changed, 7, step);
		}
	}

	public static final void renderIntro(final int $changed, u0.r_2 $composer) {
		$composer.X(-1275978275);
		// There are no parameters, so the second argument is true whenever $changed is nonzero.
		if (!$composer.O($changed & 1, $changed != 0)) {
			$composer.R();
		} else {
			Navigator nav = PersistenceHelpers.currentProfileStore($composer);
			ScreenState state = PersistenceHelpers.currentStores($composer);
			ProfileStore store = state.mapper;
			showContentContainer(null, false, c1.j_2.d(1932771960, new ContentLambda(nav, store, state, 9), $composer), $composer, 384, 3);
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new RestartLambda($changed, 25);
		}
	}

	public static final void renderRestartPrompt(final int $changed, u0.r_2 $composer) {
		$composer.X(-375454493);
		if (!$composer.O($changed & 1, $changed != 0)) {
			$composer.R();
		} else {
			AppTheme theme = ThemeHelpers.currentAppConfig($composer);
			Navigator nav = PersistenceHelpers.currentProfileStore($composer);
			ScreenState state = PersistenceHelpers.currentStores($composer);
			ProfileStore profileStore = state.mapper;
			UserProfile user = profileStore.getProfile();
			Settings settings = state.target;
			Object value$iv = $composer.L();
			u0.t0_2 empty = u0.n_2.a;
			// Remembered flag that controls whether the confirmation dialog is shown
			if (value$iv == empty) {
				value$iv = u0.b_2.p(Boolean.FALSE);
				$composer.g0(value$iv);
			}
			u0.x0_2 confirming = (u0.x0_2) value$iv;
			// enrolled has three states. TRUE shows programName, or "ja" when that is empty. FALSE
			// shows "nein". null shows an empty string.
			Boolean enrolled = user.enrolled;
			String clinical;
			if (f5.i_2.a(enrolled, Boolean.TRUE)) {
				clinical = user.programName;
				if (clinical.length() == 0) {
					clinical = "ja";
				}
			} else if (f5.i_2.a(enrolled, Boolean.FALSE)) {
				clinical = "nein";
			} else {
				if (enrolled != null) {
					r4.f_2.a();
					return;
				}
				clinical = "";
			}
			showContentContainer(null, false, c1.j_2.d(-1584310680, new BannerLambda(nav, user, clinical, theme, settings, confirming), $composer), $composer, 384, 3);
			// The dialog is composed only while the remembered flag holds true. Both branches end
			// at the same q(false) below.
			if ((Boolean) confirming.getValue()) {
				$composer.W(-1064235950);
				// The confirm action is built from nav and settings, so it is rebuilt when either
				// check is true or when nothing is stored yet. The dismiss action below is built
				// from confirming alone and is created only when the slot is still empty.
				boolean invalid$iv$iv = $composer.i(nav) | $composer.i(settings);
				Object value$iv$iv = $composer.L();
				if (invalid$iv$iv || value$iv$iv == empty) {
					value$iv$iv = new LambdaSupplier(nav, settings, confirming, 3);
					$composer.g0(value$iv$iv);
				}
				e5.a_2 confirm = (e5.a_2) value$iv$iv;
				Object value$iv$iv2 = $composer.L();
				if (value$iv$iv2 == empty) {
					value$iv$iv2 = new StateCallback(confirming, 15);
					$composer.g0(value$iv$iv2);
				}
				showConfirmDialog("Einrichtung erneut durchlaufen?", "Alle Schritte werden noch einmal gezeigt, mit deinen bisherigen Angaben.", "Ja, erneut durchlaufen", (String) null, false, confirm, (e5.a_2) value$iv$iv2, $composer, 1573302, 24);
			} else {
				$composer.W(-1076650241);
			}
			$composer.q(false);
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new RestartLambda($changed, 18);
		}
	}

	public static final void renderValueList(final AppTheme theme, final List values, u0.r_2 $composer) {
		// An empty list shows a single muted "–" rather than an empty flow.
		if (values.isEmpty()) {
			$composer.W(-1002549258);
			r0.m0_2.a("–", null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.body(), $composer, 6, 0, 65530);
			$composer.q(false);
		} else {
			$composer.W(-1417811327);
			ComposeHelpersKt.spacedFlow(0.0f, null, c1.j_2.d(1543655412, new ValueListContent(2, values), $composer), $composer, 384);
			$composer.q(false);
		}
	}

	public static final void renderItemList(final AppTheme theme, final ArrayList items, final String emptyLabel, u0.r_2 $composer) {
		// An empty list shows emptyLabel in the muted colour instead of rows.
		if (items.isEmpty()) {
			$composer.W(-139762295);
			r0.m0_2.a(emptyLabel, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.body(), $composer, 6, 0, 65530);
			$composer.q(false);
		} else {
			$composer.W(-139682904);
			int index = 0;
			for (Object item : items) {
				int nextIndex = index + 1;
				// index becomes negative only if the loop passes Integer.MAX_VALUE items and the
				// int wraps. That case ends in a throw.
				if (index < 0) {
					s3.b_2.D();
					throw null;
				}
				// Every element must be a Contact, otherwise the cast throws.
				ContactRow((Contact) item, true, $composer, 48);
				// Divider between rows, not after the last one
				if (index < items.size() - 1) {
					$composer.W(-831744097);
					ComposeHelpersKt.divider(null, $composer, 0, 1);
				} else {
					$composer.W(-22478384);
				}
				$composer.q(false);
				index = nextIndex;
			}
			$composer.q(false);
		}
	}

	public static final void renderLabeledRow(final AppTheme theme, final String label, final String value, u0.r_2 $composer, final int $changed) {
		v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.g((float) 2), g1.c_2.p, $composer, 6);
		int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
		c1.h_2 currentCompositionLocalMap$iv = $composer.m();
		g1.p_2 materialized$iv = g1.a_2.c(g1.m_2.a, $composer);
		f2.g_2 constructor$iv = f2.h_2.b;
		$composer.Z();
		if ($composer.S) {
			$composer.l(constructor$iv);
		} else {
			$composer.j0();
		}
		u0.b_2.t(f2.h_2.f, columnMeasurePolicy, $composer);
		u0.b_2.t(f2.h_2.e, currentCompositionLocalMap$iv, $composer);
		f2.f_2 setCompositeKeyHash$iv = f2.h_2.g;
		if ($composer.S || !f5.i_2.a($composer.L(), currentCompositeKeyHash$iv)) {
			b1.c_2.o(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
		}
		u0.b_2.t(f2.h_2.d, materialized$iv, $composer);
		r0.m0_2.a(label, null, theme.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.label(), $composer, $changed & 14, 0, 65530);
		// An empty value shows "–" in the muted colour instead of a blank line. The label is
		// always shown as given.
		String shownValue = value.length() == 0 ? "–" : value;
		r0.m0_2.a(shownValue, null, value.length() == 0 ? theme.textMuted : theme.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.body(), $composer, 0, 0, 65530);
		$composer.q(true);
	}

	public static final void renderSection(final AppTheme theme, final Navigator nav, final String title, final String subtitle, final HistoryEntry step, final c1.d_2 content, u0.r_2 $composer, final int $changed, final int $default) {
		String shownSubtitle;
		// Bit 1 of $default means subtitle was not supplied. In that case it is treated as null
		// and no subtitle line is drawn, whatever the parameter holds.
		if (($default & 2) != 0) {
			shownSubtitle = null;
		} else {
			shownSubtitle = subtitle;
		}
		v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, $composer, 0);
		int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
		c1.h_2 currentCompositionLocalMap$iv = $composer.m();
		g1.m_2 $this$iv$iv = g1.m_2.a;
		g1.p_2 materialized$iv = g1.a_2.c($this$iv$iv, $composer);
		f2.g_2 constructor$iv = f2.h_2.b;
		$composer.Z();
		if ($composer.S) {
			$composer.l(constructor$iv);
		} else {
			$composer.j0();
		}
		u0.b_2.t(f2.h_2.f, columnMeasurePolicy, $composer);
		u0.b_2.t(f2.h_2.e, currentCompositionLocalMap$iv, $composer);
		f2.f_2 setCompositeKeyHash$iv = f2.h_2.g;
		if ($composer.S || !f5.i_2.a($composer.L(), currentCompositeKeyHash$iv)) {
			b1.c_2.o(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
		}
		u0.b_2.t(f2.h_2.d, materialized$iv, $composer);
		ComposeHelpersKt.sectionHeader(title, null, c1.j_2.d(1392976043, new DiaryLambda(theme, nav, step, 7), $composer), $composer, 390, 2);
		if (shownSubtitle != null) {
			$composer.W(-1992508718);
			long subtitleColor = theme.textSecondary;
			r0.m0_2.a(shownSubtitle, androidx.compose.foundation.layout.a_2.h($this$iv$iv, 0.0f, 0.0f, 0.0f, 10, 7), subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.caption(), $composer, $changed >> 3 & 14 | 48, 0, 65528);
		} else {
			$composer.W(-2000139554);
		}
		$composer.q(false);
		ComposeHelpersKt.card(null, null, false, false, null, c1.j_2.d(-1552675085, new SectionLambda(content, 1), $composer), $composer, 196608, 31);
		$composer.q(true);
	}

	public static final void renderQuestionCard(final ListItem step, final int qidx, final int iteration, final AnswerValue value, final e5.l_2 onNoteChange, final List importedEvents, final List noteEvents, final AnswerValue stateVal, final e5.l_2 onToggle, final String ntxt, u0.r_2 $composer, final int $changed) {
		$composer.X(1767788009);
		// Each parameter owns three bits, starting at bit 1. step uses 4/2, qidx 32/16, iteration
		// 256/128, and so on up to ntxt at 536870912/268435456. The larger value is used when the
		// check on that parameter is true.
		int $dirty = $changed | (($composer.g(step)) ? 4 : 2) | (($composer.e(qidx)) ? 32 : 16)
				| (($composer.e(iteration)) ? 256 : 128) | (($composer.g(value)) ? 2048 : 1024)
				| (($composer.i(onNoteChange)) ? 16384 : 8192) | (($composer.i(importedEvents)) ? 131072 : 65536)
				| (($composer.i(noteEvents)) ? 1048576 : 524288) | (($composer.g(stateVal)) ? 8388608 : 4194304)
				| (($composer.i(onToggle)) ? 67108864 : 33554432) | (($composer.g(ntxt)) ? 536870912 : 268435456);
		// 0x12492493 keeps bit 0 plus bits 1, 4, 7 … 28, one bit per 3-bit slot of the ten
		// parameters. It equals 306783378 (0x12492492) only when every parameter took its smaller
		// value (2, 16, 128 … 268435456) and bit 0 is clear. Any other mix enters the card branch.
		if ($composer.O($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
			AppTheme scm = ThemeHelpers.currentAppConfig($composer);
			ComposeHelpersKt.card(null, null, true, false, null, c1.j_2.d(-479102438, new DoseCard(step, scm, ntxt, value, onNoteChange, importedEvents, onToggle, qidx, iteration, noteEvents, stateVal), $composer), $composer, 196992, 27);
		} else {
			$composer.R();
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new SeriesDrawContent(step, qidx, iteration, value, onNoteChange, importedEvents, noteEvents, stateVal, onToggle, ntxt, $changed);
		}
	}

	public static final void renderHelp(final int $changed, u0.r_2 $composer) {
		$composer.X(1762330575);
		if (!$composer.O($changed & 1, $changed != 0)) {
			$composer.R();
		} else {
			Navigator nav = PersistenceHelpers.currentProfileStore($composer);
			showContentContainer(null, false, c1.j_2.d(-307295212, new SettingsActions(nav, 2), $composer), $composer, 384, 3);
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new RestartLambda($changed, 24);
		}
	}

	public static final void renderPeriodPicker(final int value, final e5.l_2 onPick, u0.r_2 $composer, final int $changed) {
		$composer.X(2122420330);
		int $dirty = $changed | (($composer.e(value)) ? 4 : 2) | (($composer.i(onPick)) ? 32 : 16);
		// 19 keeps bits 0, 1 and 4. The test fails only at 18, when value gave 2, onPick gave 16
		// and bit 0 is clear.
		if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
			AppTheme theme = ThemeHelpers.currentAppConfig($composer);
			// Selectable periods in days with their labels
			final List options = s3.b_2.r(new r4.h_2[] { new r4.h_2(7, "Woche"), new r4.h_2(30, "Monat"), new r4.h_2(90, "Quartal") });
			g1.p_2 $this$iv$iv = g1.m_2.a;
			g1.p_2 modifier = a.a_2.T(androidx.compose.foundation.layout.b_2.b($this$iv$iv, 1.0f), b0.e_2.a);
			long bgColor = theme.surfaceVariant;
			n1.d0_2 rectangle = n1.e0_2.a;
			g1.p_2 background = androidx.compose.foundation.a_2.b(modifier, bgColor, rectangle);
			float spacing = 4;
			g1.p_2 padded = androidx.compose.foundation.layout.a_2.e(background, spacing);
			v.x0_2 rowMeasurePolicy = v.w0_2.a(v.h_2.g(spacing), g1.c_2.m, $composer, 6);
			int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
			c1.h_2 currentCompositionLocalMap$iv = $composer.m();
			g1.p_2 materialized$iv = g1.a_2.c(padded, $composer);
			f2.g_2 constructor$iv = f2.h_2.b;
			$composer.Z();
			if ($composer.S) {
				$composer.l(constructor$iv);
			} else {
				$composer.j0();
			}
			u0.b_2.t(f2.h_2.f, rowMeasurePolicy, $composer);
			u0.b_2.t(f2.h_2.e, currentCompositionLocalMap$iv, $composer);
			f2.f_2 setCompositeKeyHash$iv = f2.h_2.g;
			if ($composer.S || !f5.i_2.a($composer.L(), currentCompositeKeyHash$iv)) {
				b1.c_2.o(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
			}
			u0.b_2.t(f2.h_2.d, materialized$iv, $composer);
			$composer.W(266033455);
			for (r4.h_2 option : (List<r4.h_2>) options) {
				int key = ((Number) option.d).intValue();
				String lbl = (String) option.e;
				// A value other than 7, 30 or 90 leaves every chip unselected.
				boolean selected = value == key;
				if (!(1.0f > 0.0f)) {
					w.a_2.a("invalid weight; must be greater than zero");
				}
				// Every chip gets weight 1 with fill, so the three chips share the row width
				// equally.
				g1.p_2 weighted = androidx.compose.foundation.layout.b_2.c(new LayoutWeightElement(1.0f, true), ThemeSizes.chipHeight);
				g1.p_2 chipBorder;
				// Only the selected chip gets the 2-unit accent border and the accent background.
				if (selected) {
					long highlightColor = theme.accentBorder;
					chipBorder = a.a_2.B0($this$iv$iv, 2, b0.e_2.a, highlightColor, highlightColor, 4);
				} else {
					chipBorder = $this$iv$iv;
				}
				g1.p_2 chip = androidx.compose.foundation.a_2.b(a.a_2.T(weighted.e(chipBorder), b0.e_2.a), selected ? theme.accent : n1.r_2.f, rectangle);
				// 112 keeps onPick's bits 4–6. The click action is rebuilt when onPick's check
				// gave 32, when key's check is true, or when nothing is stored yet.
				boolean invalid$iv$iv = ($dirty & 112) == 32 | $composer.e(key);
				Object value$iv$iv = $composer.L();
				if (invalid$iv$iv || value$iv$iv == u0.n_2.a) {
					value$iv$iv = new IntValueAction(key, 4, onPick);
					$composer.g0(value$iv$iv);
				}
				g1.p_2 clickableChip = ComposeHelpersKt.clickable(1, (e5.a_2) value$iv$iv, chip, $composer, false);
				d2.p0 boxMeasurePolicy = v.k_2.d(g1.c_2.h, false);
				int chipKeyHash = Long.hashCode($composer.T);
				c1.h_2 chipLocalMap = $composer.m();
				g1.p_2 chipMaterialized = g1.a_2.c(clickableChip, $composer);
				f2.g_2 chipConstructor = f2.h_2.b;
				$composer.Z();
				if ($composer.S) {
					$composer.l(chipConstructor);
				} else {
					$composer.j0();
				}
				u0.b_2.t(f2.h_2.f, boxMeasurePolicy, $composer);
				u0.b_2.t(f2.h_2.e, chipLocalMap, $composer);
				f2.f_2 setChipKeyHash = f2.h_2.g;
				if ($composer.S || !f5.i_2.a($composer.L(), chipKeyHash)) {
					b1.c_2.o(chipKeyHash, $composer, chipKeyHash, setChipKeyHash);
				}
				u0.b_2.t(f2.h_2.d, chipMaterialized, $composer);
				r0.m0_2.a(lbl, null, selected ? theme.textPrimary : theme.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.custom(13.5f, u2.t_2.j, 4), $composer, 0, 0, 65530);
				$composer.q(true);
			}
			$composer.q(false);
			$composer.q(true);
		} else {
			$composer.R();
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new IndexedHandler(value, onPick, $changed, 2);
		}
	}

	public static final void renderTile(final String label, final String hint, final e5.a_2 onClick, u0.r_2 $composer, final int $changed) {
		$composer.X(-749428884);
		int $dirty = (($composer.g(hint)) ? 32 : 16) | $changed | (($composer.i(onClick)) ? 256 : 128);
		// 147 keeps bits 0, 1, 4 and 7. label is never checked here, so bit 1 can only come from
		// $changed. The test fails only at exactly 146, for example $changed = 2 with hint giving
		// 16 and onClick giving 128.
		if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
			AppTheme theme = ThemeHelpers.currentAppConfig($composer);
			g1.p_2 $this$iv$iv = ComposeHelpersKt.pressable(androidx.compose.foundation.a_2.b(a.a_2.T(androidx.compose.foundation.layout.b_2.g(g1.m_2.a, ThemeSizes.tileSize), b0.e_2.a), theme.tileBackground, n1.e0_2.a), false, 0.95f, onClick, $composer, 1);
			d2.p0 boxMeasurePolicy = v.k_2.d(g1.c_2.h, false);
			int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
			c1.h_2 currentCompositionLocalMap$iv = $composer.m();
			g1.p_2 materialized$iv = g1.a_2.c($this$iv$iv, $composer);
			f2.g_2 constructor$iv = f2.h_2.b;
			$composer.Z();
			if ($composer.S) {
				$composer.l(constructor$iv);
			} else {
				$composer.j0();
			}
			u0.b_2.t(f2.h_2.f, boxMeasurePolicy, $composer);
			u0.b_2.t(f2.h_2.e, currentCompositionLocalMap$iv, $composer);
			f2.f_2 setCompositeKeyHash$iv = f2.h_2.g;
			if ($composer.S || !f5.i_2.a($composer.L(), currentCompositeKeyHash$iv)) {
				b1.c_2.o(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
			}
			u0.b_2.t(f2.h_2.d, materialized$iv, $composer);
			// Shifting $dirty left by 9 moves hint's bits 4–6 (16, 32, 64) up to bits 13–15, which
			// 0xe000 keeps. 0x36 is a fixed part of the flags.
			ComposeHelpersKt.labeledTile(label, 18, theme.tileContent, null, hint, $composer, 0x36 | $dirty << 9 & 0xe000, 8);
			$composer.q(true);
		} else {
			$composer.R();
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ContentLambda(label, hint, onClick, $changed, 6);
		}
	}
}
