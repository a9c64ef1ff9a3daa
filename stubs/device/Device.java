// Stands in for a phone: runs the start activity under Robolectric and takes typed lines (show, tap, type, back, png, wait, pick,
// quit); after each step it tells what the app handed to the system (started activities, the clipboard).
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.brisanex.app.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * Start: {@code java -cp ... device.Device} (see the README); steps are read from standard input, one a line:
 * <pre>
 *   show                   the screen's texts, fields and controls, in order
 *   tap TEXT               click the control whose text (its own or a descendant's) is TEXT; TEXT #2: the second such;
 *                          a check box, switch or radio button without a text of its own shows the plain texts of its row
 *   type LABEL = TEXT      put TEXT into the field whose label (hint) is LABEL
 *   back                   the back button
 *   png FILE               save a picture of the screen
 *   wait SECONDS           let time pass on the device's clock (timers, countdowns)
 *   pick FILE              answer the app's latest file request (open document, get content, create document) with FILE
 *   quit
 * </pre>
 * After each step the device prints what the app started ({@code started: <action> <data>}, from Robolectric's record of
 * started activities) and a new clipboard text ({@code clipboard: <text>}), then the screen. Lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi", shadows = {PdfRendererShadows.Renderer.class, PdfRendererShadows.Page.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {

	public static void main(String[] args) {
		Result result = new JUnitCore().run(Device.class);
		for(Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	private final PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8);
	private Activity activity;

	@Test
	public void run() throws Exception {
		// Robolectric has no "AndroidKeyStore" provider; the app's TokenStore keeps its key there.
		keystore.AndroidKeyStoreProvider.install();
		// The addresses the app opens itself (PDFs on ".example" hosts) reach the API server stand-in.
		ExampleHosts.install();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		settle();
		out.println(screen(activity));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while((line = in.readLine()) != null) {
			line = line.trim();
			if(line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			out.println("> " + line);
			if(line.equals("quit")) {
				break;
			}
			String answer = step(line);
			if(answer != null) {
				out.println(answer);
			}
			settle();
			for(String event : hostEvents(activity)) {
				out.println(event);
			}
			out.println(screen(activity));
		}
	}

	/** Does one typed step; returns a remark for the person, or null. */
	private String step(String line) throws Exception {
		int space = line.indexOf(' ');
		String verb = space < 0 ? line : line.substring(0, space);
		String rest = space < 0 ? "" : line.substring(space + 1).trim();
		switch(verb) {
			case "show":
				return null;
			case "tap":
				return tap(activity, rest);
			case "type": {
				int eq = rest.indexOf('=');
				if(eq < 0) {
					return "! write: type LABEL = TEXT";
				}
				return type(activity, rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
			}
			case "back":
				back(activity);
				return null;
			case "png":
				if(rest.isEmpty()) {
					return "! write: png FILE";
				}
				return png(activity, rest);
			case "wait": {
				double seconds;
				try {
					seconds = Double.parseDouble(rest);
				} catch(NumberFormatException e) {
					return "! write: wait SECONDS";
				}
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long)(seconds * 1000)));
				return null;
			}
			case "pick":
				if(rest.isEmpty()) {
					return "! write: pick FILE";
				}
				return pick(rest);
			default:
				return "! steps: show, tap TEXT, type LABEL = TEXT, back, png FILE, wait SECONDS, pick FILE, quit";
		}
	}

	/** Clicks the control showing the text (see findControl); null when done, else what went wrong. Tests call this too. */
	public static String tap(Activity activity, String text) {
		int nth = 1;
		java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*\\S)\\s+#(\\d+)").matcher(text.trim());
		if(numbered.matches() && Integer.parseInt(numbered.group(2)) > 0) {
			text = numbered.group(1);
			nth = Integer.parseInt(numbered.group(2));
		}
		View target = findControl(activity.getWindow().getDecorView(), text, nth);
		if(target == null) {
			return "! no control shows \"" + text + "\"";
		}
		if(!target.isEnabled()) {
			return "! \"" + text + "\" is disabled";
		}
		target.performClick();
		return null;
	}

	/** Puts the text into the field with the label (see findField); null when done, else what went wrong. */
	public static String type(Activity activity, String label, String text) {
		EditText field = findField(activity.getWindow().getDecorView(), label);
		if(field == null) {
			return "! no field labelled \"" + label + "\"";
		}
		field.requestFocus();
		field.setText(text);
		field.setSelection(field.getText().length());
		return null;
	}

	/** The back button. */
	public static void back(Activity activity) {
		activity.onBackPressed();
	}

	/**
	 * Answers the app's latest activity-result request (open document, get content, create document) with a content Uri
	 * for the file (served by {@link PickedFiles}), through the launcher's result callback; returns a remark for the person.
	 */
	public static String pick(String file) {
		c.j_2 launcher = c.j_2.latest;
		if(launcher == null) {
			return "! the app asked for no file";
		}
		File picked = new File(file).getAbsoluteFile();
		if(!launcher.creates() && !picked.isFile()) {
			return "! no file " + picked;
		}
		Uri uri = PickedFiles.uriFor(picked);
		c.j_2.latest = null;
		launcher.deliver(uri);
		return "picked " + uri;
	}

	private static Activity clipboardOwner;
	private static String clipboardText;

	/**
	 * What the app handed to the system since the last call, one a line: {@code started: <action> <data>} for each activity it
	 * started (Robolectric's record), {@code clipboard: <text>} when the clipboard text changed.
	 */
	public static List<String> hostEvents(Activity activity) {
		List<String> lines = new ArrayList<>();
		ShadowApplication application = shadowOf(activity.getApplication());
		for(Intent intent = application.getNextStartedActivity(); intent != null; intent = application.getNextStartedActivity()) {
			lines.add("started: " + describe(intent));
		}
		ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = clipboard.getPrimaryClip();
		String text = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).coerceToText(activity));
		if(clipboardOwner != activity) {
			clipboardOwner = activity;
			clipboardText = null;
		}
		if(text != null && !text.equals(clipboardText)) {
			lines.add("clipboard: " + text);
		}
		clipboardText = text;
		return lines;
	}

	/** An intent as "<action> <data>": its data Uri, type, text, stream, addresses, MIME types and title; a chooser's title
	 * in quotes followed by the intent it offers. */
	@SuppressWarnings("deprecation")
	static String describe(Intent intent) {
		StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
		CharSequence title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
		if(Intent.ACTION_CHOOSER.equals(intent.getAction())) {
			if(title != null) {
				text.append(" \"").append(title).append('"');
			}
			Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
			if(offered != null) {
				text.append(' ').append(describe(offered));
			}
			return text.toString();
		}
		if(intent.getData() != null) {
			text.append(' ').append(Uri.decode(intent.getData().toString()));
		}
		String[] addresses = intent.getStringArrayExtra(Intent.EXTRA_EMAIL);
		if(addresses != null) {
			text.append(" to=").append(String.join(",", addresses));
		}
		CharSequence subject = intent.getCharSequenceExtra(Intent.EXTRA_SUBJECT);
		if(subject != null) {
			text.append(" subject=").append(subject);
		}
		CharSequence extraText = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
		if(extraText != null) {
			text.append(" text=").append(extraText);
		}
		Object stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
		if(stream != null) {
			text.append(" stream=").append(stream);
		}
		if(intent.getType() != null) {
			text.append(" type=").append(intent.getType());
		}
		String[] mimeTypes = intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
		if(mimeTypes != null) {
			text.append(" mimeTypes=").append(String.join(",", mimeTypes));
		}
		if(title != null) {
			text.append(" title=").append(title);
		}
		return text.toString();
	}

	/** Draws the window into a PNG file (Robolectric's native graphics). */
	public static String png(Activity activity, String file) throws Exception {
		View decor = activity.getWindow().getDecorView();
		decor.jumpDrawablesToCurrentState();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try(OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return "saved " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
	}

	/**
	 * Runs what the main thread has to do (frames, recompositions, answers posted by background work) until it has been
	 * quiet for a while, moving the device's clock on by one frame each round.
	 */
	public static void settle() throws InterruptedException {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		int quiet = 0;
		for(int round = 0; round < 600 && quiet < 10; round++) {
			looper.idleFor(Duration.ofMillis(16));
			Thread.sleep(20);
			quiet = looper.isIdle() && !backgroundBusy() ? quiet + 1 : 0;
		}
	}

	/** A coroutine worker or an OkHttp thread that is running (not parked) means an answer may still come. */
	private static boolean backgroundBusy() {
		for(Thread thread : Thread.getAllStackTraces().keySet()) {
			String name = thread.getName();
			if((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp")) && thread.getState() == Thread.State.RUNNABLE) {
				return true;
			}
		}
		return false;
	}

	/** The screen as lines: texts, [field] label: text, [button] text, [x]/[ ] toggles. */
	public static String screen(Activity activity) {
		StringBuilder text = new StringBuilder("--- screen ---\n");
		if(activity.isFinishing() || activity.isDestroyed()) {
			text.append("(the app is closed)\n");
		} else {
			describe(activity.getWindow().getDecorView(), text);
		}
		return text.append("--------------").toString();
	}

	private static void describe(View view, StringBuilder text) {
		if(view.getVisibility() != View.VISIBLE) {
			return;
		}
		if(view instanceof EditText) {
			EditText field = (EditText)view;
			text.append("[field] ").append(fieldLabel(field)).append(": ").append(field.getText()).append('\n');
			return;
		}
		if(view instanceof CompoundButton) {
			CompoundButton toggle = (CompoundButton)view;
			text.append(toggle.isChecked() ? "[x] " : "[ ] ").append(label(view)).append(state(view)).append('\n');
			return;
		}
		if(view.isClickable()) {
			text.append("[button] ").append(label(view)).append(state(view)).append('\n');
			if(!(view instanceof ViewGroup) || !hasControlInside((ViewGroup)view)) {
				return;
			}
		} else if(view instanceof TextView) {
			CharSequence own = ((TextView)view).getText();
			if(own != null && own.length() > 0 && rowToggle(view) == null) {
				text.append(own).append('\n');
			}
		} else if(!(view instanceof ViewGroup) && view.getContentDescription() != null) {
			text.append("[image] ").append(view.getContentDescription()).append('\n');
		}
		if(view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup)view;
			for(int i = 0; i < group.getChildCount(); i++) {
				View child = group.getChildAt(i);
				if(view.isClickable() && !isControl(child) && !(child instanceof ViewGroup && hasControlInside((ViewGroup)child))) {
					continue;
				}
				describe(child, text);
			}
		}
	}

	private static boolean isControl(View view) {
		return view.isClickable() || view instanceof EditText;
	}

	private static boolean hasControlInside(ViewGroup group) {
		for(int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if(child.getVisibility() == View.VISIBLE
					&& (isControl(child) || child instanceof ViewGroup && hasControlInside((ViewGroup)child))) {
				return true;
			}
		}
		return false;
	}

	/** Marks a control that shows itself chosen or off: selected, disabled, and its background colour when it has one. */
	private static String state(View view) {
		StringBuilder state = new StringBuilder();
		if(view.isSelected() || view.isActivated()) {
			state.append(" (selected)");
		}
		if(!view.isEnabled()) {
			state.append(" (disabled)");
		}
		Integer colour = colour(view.getBackground());
		if(colour != null && (colour >>> 24) != 0) {
			state.append(String.format(Locale.ROOT, " {#%06X}", colour & 0xFFFFFF));
		}
		return state.toString();
	}

	private static Integer colour(Drawable background) {
		if(background instanceof InsetDrawable) {
			background = ((InsetDrawable)background).getDrawable();
		}
		if(background instanceof ColorDrawable) {
			return ((ColorDrawable)background).getColor();
		}
		if(background instanceof GradientDrawable && ((GradientDrawable)background).getColor() != null) {
			return ((GradientDrawable)background).getColor().getDefaultColor();
		}
		return null;
	}

	/** A control's own text, or the texts inside it joined, or a toggle's row texts (see rowOf), or its content description. */
	static String label(View view) {
		List<String> texts = controlTexts(view);
		if(texts.isEmpty() && view.getContentDescription() != null) {
			texts.add(view.getContentDescription().toString());
		}
		return String.join(" · ", texts);
	}

	/** The texts inside a control; for a toggle without any, the plain texts of its row (see rowOf). */
	private static List<String> controlTexts(View view) {
		List<String> texts = new ArrayList<>();
		texts(view, texts, false);
		ViewGroup row = texts.isEmpty() ? rowOf(view) : null;
		if(row != null) {
			texts(row, texts, true);
		}
		return texts;
	}

	/**
	 * The row of a check box, switch or radio button that shows no text of its own: its nearest enclosing container that
	 * holds a plain text (one not inside a control), when that container holds no other control; else null.
	 */
	private static ViewGroup rowOf(View toggle) {
		if(!(toggle instanceof CompoundButton) || ((CompoundButton)toggle).getText().length() > 0) {
			return null;
		}
		for(Object parent = toggle.getParent(); parent instanceof ViewGroup; parent = ((View)parent).getParent()) {
			ViewGroup row = (ViewGroup)parent;
			List<View> controls = new ArrayList<>();
			controls(row, controls);
			if(controls.size() != 1) {
				return null;
			}
			List<String> texts = new ArrayList<>();
			texts(row, texts, true);
			if(!texts.isEmpty()) {
				return row;
			}
		}
		return null;
	}

	/** The toggle whose row (see rowOf) holds this plain text: the one control of the text's nearest container with any. */
	private static View rowToggle(View text) {
		for(Object parent = text.getParent(); parent instanceof ViewGroup; parent = ((View)parent).getParent()) {
			List<View> controls = new ArrayList<>();
			controls((ViewGroup)parent, controls);
			if(!controls.isEmpty()) {
				return controls.size() == 1 && rowOf(controls.get(0)) == parent ? controls.get(0) : null;
			}
		}
		return null;
	}

	/** The visible controls (clickables, fields) in the view, itself included. */
	private static void controls(View view, List<View> found) {
		if(view.getVisibility() != View.VISIBLE) {
			return;
		}
		if(isControl(view)) {
			found.add(view);
		}
		if(view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup)view;
			for(int i = 0; i < group.getChildCount(); i++) {
				controls(group.getChildAt(i), found);
			}
		}
	}

	/** The visible texts in the view but a field's; plain: none inside a control either. */
	private static void texts(View view, List<String> texts, boolean plain) {
		if(view.getVisibility() != View.VISIBLE || view instanceof EditText || plain && isControl(view)) {
			return;
		}
		if(view instanceof TextView) {
			CharSequence own = ((TextView)view).getText();
			if(own != null && own.length() > 0) {
				texts.add(own.toString());
			}
		}
		if(view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup)view;
			for(int i = 0; i < group.getChildCount(); i++) {
				texts(group.getChildAt(i), texts, plain);
			}
		}
	}

	private static String fieldLabel(EditText field) {
		if(field.getHint() != null && field.getHint().length() > 0) {
			return field.getHint().toString();
		}
		if(field.getContentDescription() != null) {
			return field.getContentDescription().toString();
		}
		return "";
	}

	/**
	 * The clickable view showing the text: first one whose own text or one inner text is the text (case aside), then one
	 * whose joined texts contain it; of nested matches, the innermost. A check box, switch or radio button without a text of
	 * its own shows the plain texts of its row (see rowOf): the nearest container around it with a text and no other control.
	 */
	public static View findControl(View root, String wanted) {
		return findControl(root, wanted, 1);
	}

	/** The nth control (from 1, in screen order) that {@link #findControl(View, String)} would choose, or null. */
	public static View findControl(View root, String wanted, int nth) {
		List<View> clickables = new ArrayList<>();
		clickables(root, clickables);
		String key = wanted.trim().toLowerCase(Locale.ROOT);
		for(int pass = 0; pass < 2; pass++) {
			List<View> found = new ArrayList<>();
			for(View view : clickables) {
				boolean match;
				if(pass == 0) {
					List<String> texts = controlTexts(view);
					match = false;
					for(String text : texts) {
						match |= text.trim().toLowerCase(Locale.ROOT).equals(key);
					}
					if(view.getContentDescription() != null) {
						match |= view.getContentDescription().toString().trim().toLowerCase(Locale.ROOT).equals(key);
					}
				} else {
					match = label(view).toLowerCase(Locale.ROOT).contains(key);
				}
				if(match) {
					// of nested matches, the innermost
					found.removeIf(outer -> isInside(view, outer));
					found.add(view);
				}
			}
			if(!found.isEmpty()) {
				return found.size() >= nth ? found.get(nth - 1) : null;
			}
		}
		return null;
	}

	private static boolean isInside(View view, View ancestor) {
		for(Object parent = view.getParent(); parent instanceof View; parent = ((View)parent).getParent()) {
			if(parent == ancestor) {
				return true;
			}
		}
		return false;
	}

	private static void clickables(View view, List<View> found) {
		if(view.getVisibility() != View.VISIBLE) {
			return;
		}
		if(view.isClickable() && !(view instanceof EditText)) {
			found.add(view);
		}
		if(view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup)view;
			for(int i = 0; i < group.getChildCount(); i++) {
				clickables(group.getChildAt(i), found);
			}
		}
	}

	/** The field whose hint (or content description, or the text just before it) is the label; exact first, then contained. */
	public static EditText findField(View root, String label) {
		List<EditText> fields = new ArrayList<>();
		List<String> labels = new ArrayList<>();
		fields(root, fields, labels, new String[] {""});
		String key = label.trim().toLowerCase(Locale.ROOT);
		for(int pass = 0; pass < 2; pass++) {
			for(int i = 0; i < fields.size(); i++) {
				for(String name : labels.get(i).split("\n")) {
					String candidate = name.trim().toLowerCase(Locale.ROOT);
					if(pass == 0 ? candidate.equals(key) : !candidate.isEmpty() && candidate.contains(key)) {
						return fields.get(i);
					}
				}
			}
		}
		return null;
	}

	private static void fields(View view, List<EditText> fields, List<String> labels, String[] lastText) {
		if(view.getVisibility() != View.VISIBLE) {
			return;
		}
		if(view instanceof EditText) {
			EditText field = (EditText)view;
			fields.add(field);
			labels.add(fieldLabel(field) + "\n" + lastText[0]);
			lastText[0] = "";
			return;
		}
		if(view instanceof TextView && ((TextView)view).getText() != null && ((TextView)view).getText().length() > 0) {
			lastText[0] = ((TextView)view).getText().toString();
		}
		if(view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup)view;
			for(int i = 0; i < group.getChildCount(); i++) {
				fields(group.getChildAt(i), fields, labels, lastText);
			}
		}
	}
}
