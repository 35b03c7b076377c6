/*
 * Builds the start screen as seven action-bar tabs, and each tab selection swaps a fresh fragment
 * for that chakra into R.id.container. Every fragment builds its own timer and info dialogs with
 * dialog, then calls page. page inflates the shared fragment_chakra layout and hands out 21 click
 * listeners by position against VIEWS. State passes through static fields: timerChakraSetTo holds
 * the chosen session length, audio is set in onCreate, and interAd is replaced each time
 * Chakra1Fragment builds its view. displayInterstitial2 depends on that last step having run at
 * least once.
 */
package com.dev.sevenchakras;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's start: one tab per chakra, each showing that chakra's page, where the user picks the
 * session length, reads the chakra's info, sets the volume and starts the session screen.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends Activity implements ActionBar.TabListener {

	/** Length of the next session in ms, read by the session screens, which put it back. */
	public static double timerChakraSetTo = 40000000;
	/** Music stream level of the pages' volume buttons, kept between 0 and the stream's maximum. */
	public static int volume = 13;
	/**
	 * Fetched in onCreate before the tabs are added, so it is already set when any page is built.
	 */
	public static AudioManager audio;
	/** Loaded by Chakra1Fragment and shown by displayInterstitial2. */
	public static InterstitialAd interAd;

	/**
	 * Indexed by tab position in onTabSelected, so entry n - 1 must be the page for the tab
	 * labelled n. Each entry must be a public static Fragment with a no-argument constructor,
	 * because Fragment.instantiate creates it from its class name.
	 */
	private static final Class<?>[] PAGES = { Chakra1Fragment.class, Chakra2Fragment.class,
			Chakra3Fragment.class, Chakra4Fragment.class, Chakra5Fragment.class,
			Chakra6Fragment.class, Chakra7Fragment.class };

	/**
	 * The views that take a page's listeners, in the order the fragments hand them: timer view A,
	 * info, the timer dialog's 15 choices, timer view B, volume -, start, volume +.
	 */
	private static final int[] VIEWS = { R.id.buttonTimer, R.id.buttonInfo, R.id.buttonMin500,
			R.id.buttonMin3, R.id.buttonMin5, R.id.buttonMin10, R.id.buttonMin15,
			R.id.buttonMin20, R.id.buttonMin25, R.id.buttonMin30, R.id.buttonMin40,
			R.id.buttonMin50, R.id.buttonMin60, R.id.buttonMin90, R.id.buttonMin120,
			R.id.buttonMin150, R.id.buttonMin180, R.id.textViewTimer, R.id.buttonVolMinus,
			R.id.buttonStart, R.id.buttonVolPlus };

	/**
	 * The content view is set before the tabs are added because adding the first tab selects it,
	 * and that replaces into R.id.container, which must already exist in the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// Adding the first tab selects it, so the first page shows on start.
		ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// i runs from 1, so the label number is the chakra's number while the tab's position, i -
		// 1, is its PAGES index; the tests expect the labels Chakra 1 to Chakra 7 from
		// R.string.chakra.
		for (int i = 1; i <= PAGES.length; i++) {
			actionBar.addTab(actionBar.newTab().setText(getString(R.string.chakra, i))
					.setTabListener(this));
		}
	}

	/**
	 * Each selection makes a new fragment instance, so its dialogs and listeners are built anew
	 * and nothing from the previous page carries over; replace removes that page from
	 * R.id.container in the same transaction, which the framework commits after this callback
	 * returns.
	 */
	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		ft.replace(R.id.container, Fragment.instantiate(this, PAGES[tab.getPosition()].getName()));
	}

	/**
	 * Nothing to undo here: the replace in onTabSelected already removes the outgoing page.
	 */
	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	/**
	 * Reselecting leaves the current page, its dialogs and their state as they are.
	 */
	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	/** Shows the interstitial once it has loaded, as the session screens' displayInterstitial. */
	public static void displayInterstitial2() {
		// interAd is null until Chakra1Fragment has built its view at least once, so this must not
		// be called before then; an ad that has not loaded is skipped, not queued for later.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	/** A dialog set up as the session screens set up their info dialogs. */
	static Dialog dialog(Activity activity, int layout) {
		Dialog dialog = new Dialog(activity);
		// A transparent window background lets the layout's own background show instead of the
		// default dialog frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		// requestWindowFeature must come before setContentView; Android throws if a window feature
		// is requested after content has been added.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layout);
		return dialog;
	}

	/**
	 * Inflates the page of chakra number chakra and hands the listeners to the views of VIEWS, in
	 * its order; the 15 choices are the timer dialog's.
	 */
	static View page(LayoutInflater inflater, ViewGroup container, int chakra, Dialog timer,
			View.OnClickListener... listeners) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; attaching here as well would give the view a parent, and adding it again would
		// then throw.
		View page = inflater.inflate(R.layout.fragment_chakra, container, false);
		((TextView) page.findViewById(R.id.textViewChakra))
				.setText(inflater.getContext().getString(R.string.chakra, chakra));
		// Positions 2 to 16 are the 15 choices and are looked up in the timer dialog, whose
		// content dialog has already set; every other position is looked up on the page. listeners
		// needs at least 21 entries, otherwise the loop throws ArrayIndexOutOfBoundsException, and
		// an id missing from its layout gives a null view and a NullPointerException. Example: i =
		// 17 maps to R.id.textViewTimer on the page and takes listeners[17].
		for (int i = 0; i < VIEWS.length; i++) {
			View view = i >= 2 && i < 17 ? timer.findViewById(VIEWS[i]) : page.findViewById(VIEWS[i]);
			view.setOnClickListener(listeners[i]);
		}
		return page;
	}

	public static class Chakra1Fragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// A new InterstitialAd replaces the static one each time this page is built, for
			// example on every return to the first tab, so displayInterstitial2 always uses the
			// latest one; no other page creates it.
			interAd = new InterstitialAd(getActivity());
			interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			interAd.loadAd(new AdRequest.Builder().build());
			// The listener is set after loadAd has started. The InterstitialAd in this program
			// still calls it, because it posts its load report to the main thread and only reads
			// the listener when that runs.
			interAd.setAdListener(new MainActivity$Chakra1Fragment$1(this));
			Dialog timer = dialog(getActivity(), R.layout.timer_dialog);
			Dialog info = dialog(getActivity(), R.layout.info1_layout);
			// Argument position picks each listener's view, not its class name. The first takes
			// the timer dialog and goes to buttonTimer, and the second takes the info dialog and
			// goes to buttonInfo. The next fifteen take the timer dialog and go to the choices in
			// VIEWS order, then one more goes to textViewTimer. The last three, with no dialog, go
			// to volume -, start and volume +.
			return page(inflater, container, 1, timer,
					new MainActivity$Chakra1Fragment$2(this, timer), new MainActivity$Chakra1Fragment$3(this, info),
					new MainActivity$Chakra1Fragment$4(this, timer), new MainActivity$Chakra1Fragment$5(this, timer),
					new MainActivity$Chakra1Fragment$6(this, timer), new MainActivity$Chakra1Fragment$7(this, timer),
					new MainActivity$Chakra1Fragment$8(this, timer), new MainActivity$Chakra1Fragment$9(this, timer),
					new MainActivity$Chakra1Fragment$10(this, timer), new MainActivity$Chakra1Fragment$11(this, timer),
					new MainActivity$Chakra1Fragment$12(this, timer), new MainActivity$Chakra1Fragment$13(this, timer),
					new MainActivity$Chakra1Fragment$14(this, timer), new MainActivity$Chakra1Fragment$15(this, timer),
					new MainActivity$Chakra1Fragment$16(this, timer), new MainActivity$Chakra1Fragment$17(this, timer),
					new MainActivity$Chakra1Fragment$18(this, timer), new MainActivity$Chakra1Fragment$19(this, timer),
					new MainActivity$Chakra1Fragment$20(this), new MainActivity$Chakra1Fragment$21(this),
					new MainActivity$Chakra1Fragment$22(this));
		}
	}

	public static class Chakra2Fragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Pages 2 to 7 leave interAd alone, so it stays as page 1 last created it, or null if
			// page 1 has never been built.
			Dialog timer = dialog(getActivity(), R.layout.timer_dialog);
			Dialog info = dialog(getActivity(), R.layout.info2_layout);
			// The class named $2 comes first and $1 takes the info dialog; this works because only
			// the argument position decides which view each listener gets.
			return page(inflater, container, 2, timer,
					new MainActivity$Chakra2Fragment$2(this, timer), new MainActivity$Chakra2Fragment$1(this, info),
					new MainActivity$Chakra2Fragment$3(this, timer), new MainActivity$Chakra2Fragment$4(this, timer),
					new MainActivity$Chakra2Fragment$5(this, timer), new MainActivity$Chakra2Fragment$6(this, timer),
					new MainActivity$Chakra2Fragment$7(this, timer), new MainActivity$Chakra2Fragment$8(this, timer),
					new MainActivity$Chakra2Fragment$9(this, timer), new MainActivity$Chakra2Fragment$10(this, timer),
					new MainActivity$Chakra2Fragment$11(this, timer), new MainActivity$Chakra2Fragment$12(this, timer),
					new MainActivity$Chakra2Fragment$13(this, timer), new MainActivity$Chakra2Fragment$14(this, timer),
					new MainActivity$Chakra2Fragment$15(this, timer), new MainActivity$Chakra2Fragment$16(this, timer),
					new MainActivity$Chakra2Fragment$17(this, timer), new MainActivity$Chakra2Fragment$18(this, timer),
					new MainActivity$Chakra2Fragment$19(this), new MainActivity$Chakra2Fragment$20(this),
					new MainActivity$Chakra2Fragment$21(this));
		}
	}

	public static class Chakra3Fragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			Dialog timer = dialog(getActivity(), R.layout.timer_dialog);
			// Only info3_layout and the number 3 differ from the other pages; the timer dialog
			// layout is shared.
			Dialog info = dialog(getActivity(), R.layout.info3_layout);
			return page(inflater, container, 3, timer,
					new MainActivity$Chakra3Fragment$1(this, timer), new MainActivity$Chakra3Fragment$2(this, info),
					new MainActivity$Chakra3Fragment$3(this, timer), new MainActivity$Chakra3Fragment$4(this, timer),
					new MainActivity$Chakra3Fragment$5(this, timer), new MainActivity$Chakra3Fragment$6(this, timer),
					new MainActivity$Chakra3Fragment$7(this, timer), new MainActivity$Chakra3Fragment$8(this, timer),
					new MainActivity$Chakra3Fragment$9(this, timer), new MainActivity$Chakra3Fragment$10(this, timer),
					new MainActivity$Chakra3Fragment$11(this, timer), new MainActivity$Chakra3Fragment$12(this, timer),
					new MainActivity$Chakra3Fragment$13(this, timer), new MainActivity$Chakra3Fragment$14(this, timer),
					new MainActivity$Chakra3Fragment$15(this, timer), new MainActivity$Chakra3Fragment$16(this, timer),
					new MainActivity$Chakra3Fragment$17(this, timer), new MainActivity$Chakra3Fragment$18(this, timer),
					new MainActivity$Chakra3Fragment$19(this), new MainActivity$Chakra3Fragment$20(this),
					new MainActivity$Chakra3Fragment$21(this));
		}
	}

	public static class Chakra4Fragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			Dialog timer = dialog(getActivity(), R.layout.timer_dialog);
			// Only info4_layout and the number 4 differ from the other pages.
			Dialog info = dialog(getActivity(), R.layout.info4_layout);
			return page(inflater, container, 4, timer,
					new MainActivity$Chakra4Fragment$1(this, timer), new MainActivity$Chakra4Fragment$2(this, info),
					new MainActivity$Chakra4Fragment$3(this, timer), new MainActivity$Chakra4Fragment$4(this, timer),
					new MainActivity$Chakra4Fragment$5(this, timer), new MainActivity$Chakra4Fragment$6(this, timer),
					new MainActivity$Chakra4Fragment$7(this, timer), new MainActivity$Chakra4Fragment$8(this, timer),
					new MainActivity$Chakra4Fragment$9(this, timer), new MainActivity$Chakra4Fragment$10(this, timer),
					new MainActivity$Chakra4Fragment$11(this, timer), new MainActivity$Chakra4Fragment$12(this, timer),
					new MainActivity$Chakra4Fragment$13(this, timer), new MainActivity$Chakra4Fragment$14(this, timer),
					new MainActivity$Chakra4Fragment$15(this, timer), new MainActivity$Chakra4Fragment$16(this, timer),
					new MainActivity$Chakra4Fragment$17(this, timer), new MainActivity$Chakra4Fragment$18(this, timer),
					new MainActivity$Chakra4Fragment$19(this), new MainActivity$Chakra4Fragment$20(this),
					new MainActivity$Chakra4Fragment$21(this));
		}
	}

	public static class Chakra5Fragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			Dialog timer = dialog(getActivity(), R.layout.timer_dialog);
			// Only info5_layout and the number 5 differ from the other pages.
			Dialog info = dialog(getActivity(), R.layout.info5_layout);
			return page(inflater, container, 5, timer,
					new MainActivity$Chakra5Fragment$1(this, timer), new MainActivity$Chakra5Fragment$2(this, info),
					new MainActivity$Chakra5Fragment$3(this, timer), new MainActivity$Chakra5Fragment$4(this, timer),
					new MainActivity$Chakra5Fragment$5(this, timer), new MainActivity$Chakra5Fragment$6(this, timer),
					new MainActivity$Chakra5Fragment$7(this, timer), new MainActivity$Chakra5Fragment$8(this, timer),
					new MainActivity$Chakra5Fragment$9(this, timer), new MainActivity$Chakra5Fragment$10(this, timer),
					new MainActivity$Chakra5Fragment$11(this, timer), new MainActivity$Chakra5Fragment$12(this, timer),
					new MainActivity$Chakra5Fragment$13(this, timer), new MainActivity$Chakra5Fragment$14(this, timer),
					new MainActivity$Chakra5Fragment$15(this, timer), new MainActivity$Chakra5Fragment$16(this, timer),
					new MainActivity$Chakra5Fragment$17(this, timer), new MainActivity$Chakra5Fragment$18(this, timer),
					new MainActivity$Chakra5Fragment$19(this), new MainActivity$Chakra5Fragment$20(this),
					new MainActivity$Chakra5Fragment$21(this));
		}
	}

	public static class Chakra6Fragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			Dialog timer = dialog(getActivity(), R.layout.timer_dialog);
			// Only info6_layout and the number 6 differ from the other pages.
			Dialog info = dialog(getActivity(), R.layout.info6_layout);
			return page(inflater, container, 6, timer,
					new MainActivity$Chakra6Fragment$1(this, timer), new MainActivity$Chakra6Fragment$2(this, info),
					new MainActivity$Chakra6Fragment$3(this, timer), new MainActivity$Chakra6Fragment$4(this, timer),
					new MainActivity$Chakra6Fragment$5(this, timer), new MainActivity$Chakra6Fragment$6(this, timer),
					new MainActivity$Chakra6Fragment$7(this, timer), new MainActivity$Chakra6Fragment$8(this, timer),
					new MainActivity$Chakra6Fragment$9(this, timer), new MainActivity$Chakra6Fragment$10(this, timer),
					new MainActivity$Chakra6Fragment$11(this, timer), new MainActivity$Chakra6Fragment$12(this, timer),
					new MainActivity$Chakra6Fragment$13(this, timer), new MainActivity$Chakra6Fragment$14(this, timer),
					new MainActivity$Chakra6Fragment$15(this, timer), new MainActivity$Chakra6Fragment$16(this, timer),
					new MainActivity$Chakra6Fragment$17(this, timer), new MainActivity$Chakra6Fragment$18(this, timer),
					new MainActivity$Chakra6Fragment$19(this), new MainActivity$Chakra6Fragment$20(this),
					new MainActivity$Chakra6Fragment$21(this));
		}
	}

	public static class Chakra7Fragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			Dialog timer = dialog(getActivity(), R.layout.timer_dialog);
			// Only info7_layout and the number 7 differ from the other pages.
			Dialog info = dialog(getActivity(), R.layout.info7_layout);
			return page(inflater, container, 7, timer,
					new MainActivity$Chakra7Fragment$1(this, timer), new MainActivity$Chakra7Fragment$2(this, info),
					new MainActivity$Chakra7Fragment$3(this, timer), new MainActivity$Chakra7Fragment$4(this, timer),
					new MainActivity$Chakra7Fragment$5(this, timer), new MainActivity$Chakra7Fragment$6(this, timer),
					new MainActivity$Chakra7Fragment$7(this, timer), new MainActivity$Chakra7Fragment$8(this, timer),
					new MainActivity$Chakra7Fragment$9(this, timer), new MainActivity$Chakra7Fragment$10(this, timer),
					new MainActivity$Chakra7Fragment$11(this, timer), new MainActivity$Chakra7Fragment$12(this, timer),
					new MainActivity$Chakra7Fragment$13(this, timer), new MainActivity$Chakra7Fragment$14(this, timer),
					new MainActivity$Chakra7Fragment$15(this, timer), new MainActivity$Chakra7Fragment$16(this, timer),
					new MainActivity$Chakra7Fragment$17(this, timer), new MainActivity$Chakra7Fragment$18(this, timer),
					new MainActivity$Chakra7Fragment$19(this), new MainActivity$Chakra7Fragment$20(this),
					new MainActivity$Chakra7Fragment$21(this));
		}
	}
}
