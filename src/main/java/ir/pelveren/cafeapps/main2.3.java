package ir.pelveren.cafeapps;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4a.phone.PackageManagerWrapper;
import anywheresoftware.b4a.sql.SQL;
import com.aghajari.drawer.items.AX_MDSecondaryItem;
import de.amberhome.materialdialogs.MaterialDialogWrapper;

public class main2 extends AppCompatActivity implements B4AActivity {
    public static boolean _reward_dilog_showing;
    public static boolean _reward_dilog_showing_no;
    public static preferenceactivity.PreferenceManager _manager;
    public static float _scale;
    public static main2 mostCurrent;
    public static BA processBA;
    BA activityBA;
    public tasks _tasks = null;
    public language _language = null;

    /** Builds the secondary drawer items (the privacy policy entry). */
    public static List _drawer_secondary_items() throws Exception {
        List list = null;
        try {
            list = new List();
            AX_MDSecondaryItem item = new AX_MDSecondaryItem();
            list.Initialize();
            String name = _manager.GetString("Language").equals("fa")
                    ? "\u0633\u06cc\u0627\u0633\u062a \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc"
                    : "Privacy Policy";
            AX_MDSecondaryItem namedItem = item.Initialize().WithName2(name);
            BA currentBA = mostCurrent.activityBA;
            // Chr turns this code point into a single glyph of the Material Icons font loaded
            // below.
            String icon = BA.ObjectToString(Common.Chr(58154));
            // The size is divided by _scale. For example, _scale 2 gives 16 and _scale 1.5 gives
            // about 21.3.
            float iconSize = (float) (32.0 / (double) _scale);
            TypefaceWrapper iconFont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.getMATERIALICONS());
            namedItem.WithIcon2(tasks._icon_from_font(currentBA, icon, iconSize, -7829368, iconFont).getObject())
                    .WithSelectable(false)
                    .WithTypeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject())
                    .WithIdentifier(11L);
            list.Add(item.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
        }
        return list;
    }

    /** Highlights the favourite title inside the text in bold red. */
    public static String _change_coloring(LabelWrapper label, String text) throws Exception {
        try {
            // An empty trimmed title would make String.replace insert the markers between every
            // character, so the whole text would pick up marker pairs.
            String marked = text.replace(mostCurrent._cu_fav.GetString("Title").trim(),
                    "{B}{R}" + mostCurrent._cu_fav.GetString("Title").trim() + "{B}{R}");
            RichStringBuilder.RichString richString = new RichStringBuilder.RichString();
            richString.Initialize(BA.ObjectToCharSequence(marked));
            // Each "{R}" pair marks the span to colour, and Color2 applies opaque red (0xFFFF0000)
            // to it.
            richString.Color2(-65536, "{R}");
            // Style 1 is bold, applied to the span between the "{B}" pair.
            richString.Style2(1, "{B}");
            label.setText(BA.ObjectToCharSequence(richString.getObject()));
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("213631496", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
            // On any failure the label still gets the unstyled text.
            label.setText(BA.ObjectToCharSequence(text));
        }
        // The result is always the empty string; callers get nothing back from it.
        return "";
    }

    /** Builds the privacy policy text. */
    public static CSBuilder _change_type() throws Exception {
        CSBuilder builder = new CSBuilder();
        builder.Initialize().Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_txt"))).PopAll()
                .Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        // Each section adds a bold black title, then its content, then a blank line. PopAll ends
        // every open style so the next section starts unstyled.
        builder.Bold().Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Color(-16777216)
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_TitleAds")))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_ContentAds")))
                .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Bold().Color(-16777216)
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_TitleServices")))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_ContentServices")))
                .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Bold().Color(-16777216)
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_TitleCopyRights")))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_ContentCopyRights")))
                .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Bold().Color(-16777216)
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_TitlePermision")))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_ContentPermision")))
                .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        // The section on changes to the terms exists only in Persian
        if (_manager.GetString("Language").equals("fa")) {
            // This section uses the "N" typeface rather than "Normal", unlike the other sections.
            builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject()).Bold().Color(-16777216)
                    .Append(BA.ObjectToCharSequence("\u0634\u0631\u0627\u06cc\u0637 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a"))
                    .PopAll().Append(BA.ObjectToCharSequence("\n"));
            builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "N").getObject())
                    .Append(BA.ObjectToCharSequence("\u0645\u062a\u0646 \u0627\u06cc\u0646 \u062a\u0648\u0627\u0641\u0642 \u0646\u0627\u0645\u0647 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u0631 \u0622\u06cc\u0646\u062f\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0646\u062f. \u0635\u0627\u062d\u0628 \u0628\u0631\u0646\u0627\u0645\u0647 \u062d\u0642 \u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637 \u0631\u0627 \u062f\u0631 \u0647\u0631 \u0632\u0645\u0627\u0646 \u0648 \u0628\u062f\u0648\u0646 \u062f\u0627\u062f\u0646 \u062f\u0644\u0627\u06cc\u0644 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f \u0645\u062d\u0641\u0648\u0638 \u0645\u06cc \u062f\u0627\u0646\u062f. \u0645\u0627 \u0645\u0648\u0638\u0641 \u0628\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0631\u0647 \u0646\u06cc\u0633\u062a\u06cc\u0645 \u0648 \u0627\u06cc\u0646 \u0628\u0631 \u0639\u0647\u062f\u0647 \u06a9\u0627\u0631\u0628\u0631 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f \u06a9\u0647 \u0627\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637 \u0631\u0627 \u0628\u0627\u0632\u062e\u0648\u0627\u0646\u06cc \u06a9\u0646\u062f."))
                    .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));
        }

        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject()).Bold().Color(-16777216)
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_Error")))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Typeface(tasks._get_typeface(mostCurrent.activityBA, "Normal").getObject())
                .Append(BA.ObjectToCharSequence(language._get_string(mostCurrent.activityBA, "Policy_Errortxt")))
                .PopAll().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n"));

        // The int cast truncates the scaled size. For example, 12 / 1.5 gives 8, and 14 / 3 gives
        // 4.
        builder.Size((int) (12.0 / (double) _scale))
                .Append(BA.ObjectToCharSequence("Link To privacy policy of third party service providers used by the app  \ud83d\udc47"))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        builder.Size((int) (14.0 / (double) _scale))
                .Append(BA.ObjectToCharSequence(_link_text("GooglePlay Services").getObject())).PopAll()
                .Append(BA.ObjectToCharSequence("\n"));
        builder.Size((int) (14.0 / (double) _scale))
                .Append(BA.ObjectToCharSequence(_link_text("FireBase Analytics").getObject())).PopAll()
                .Append(BA.ObjectToCharSequence("\n"));
        builder.Size((int) (14.0 / (double) _scale))
                .Append(BA.ObjectToCharSequence(_link_text("Firebase Crashlytics").getObject())).PopAll()
                .Append(BA.ObjectToCharSequence("\n"));
        builder.Size((int) (14.0 / (double) _scale))
                .Append(BA.ObjectToCharSequence(_link_text("Admob Ads").getObject()))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        // An empty span plus a newline leaves a blank line before the final link.
        builder.Size((int) (14.0 / (double) _scale)).Append(BA.ObjectToCharSequence("")).PopAll()
                .Append(BA.ObjectToCharSequence("\n"));
        builder.Size((int) (14.0 / (double) _scale))
                .Append(BA.ObjectToCharSequence(_link_text("Privacy Policy").getObject()))
                .PopAll().Append(BA.ObjectToCharSequence("\n"));
        // This closes any style still open before the builder is returned.
        builder.PopAll();
        return builder;
    }

    public static CSBuilder _change_type1(String text, TypefaceWrapper typeface) throws Exception {
        CSBuilder builder = new CSBuilder();
        // The text is white (-1) and underlined, and PopAll closes both styles so the caller can
        // append more.
        builder.Initialize().Color(-1).Typeface(typeface.getObject()).Underline()
                .Append(BA.ObjectToCharSequence(text)).PopAll();
        return builder;
    }

    /** Returns true if the package stored under "PackgeName_Intent" is installed. */
    public static boolean _check_package() throws Exception {
        // Any exception, including one from reading the preference, is logged and the method
        // reports false, so a failure looks the same as "not installed".
        try {
            mostCurrent._package_manager = new PackageManagerWrapper();
            List packages = mostCurrent._package_manager.GetInstalledPackages();
            int last = packages.getSize() - 1;
            for (int i = 0; i <= last; i++) {
                // Entries must match exactly, case included. The loop stops at the first match,
                // and an empty package list gives false.
                if (packages.Get(i).equals(_manager.GetString("PackgeName_Intent"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("211141128", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
        }
        return false;
    }

    /** Sets the update flag and badge when the server version is newer than the installed one. */
    public static String _check_update(String flagKey, String versionKey) throws Exception {
        // Only the exact string "False" allows the version check. Any other value, or a server
        // version that is not higher, clears the flag and the badge below.
        if (_manager.GetString(flagKey).equals("False")) {
            // There is no try block here, so a stored version that is not numeric makes
            // parseDouble throw NumberFormatException to the caller.
            double serverVersion = Double.parseDouble(_manager.GetString(versionKey));
            // The versions are compared as numbers. For example, server "12" against installed 11
            // sets the update, while "11" or "10.5" clears it.
            if (serverVersion > B4AApplication.getVersionCode()) {
                _manager.SetBoolean("Update", true);
                _manager.SetString("StBadge", "+1");
                String message = "\u0622\u067e\u062f\u06cc\u062a \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a -- App Version is -- "
                        + Common.SmartStringFormatter("",
                        BA.NumberToString(B4AApplication.getVersionCode()) + " < " + _manager.GetString(versionKey))
                        + " -- is  Server Version";
                Common.LogImpl("210944516", message, -16711936);
                // Returning early keeps the clearing steps below from undoing the flag and badge
                // just set.
                return "";
            }
        }
        _manager.SetBoolean("Update", false);
        _manager.SetString("StBadge", "");
        Common.LogImpl("210944520",
                "\u0622\u067e\u062f\u06cc\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a -- App Version is -- "
                + Common.SmartStringFormatter("",
                BA.NumberToString(B4AApplication.getVersionCode()) + " <> " + _manager.GetString(versionKey))
                + " -- is Server Version", -236032);
        return "";
    }

    /** Returns true if a favourite with this caption exists and stores its ID under "IDRnd". */
    public static boolean _caption_exists(String caption) throws Exception {
        try {
            SQL.CursorWrapper cursor = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                    mostCurrent._sql.ExecQuery2("SELECT * FROM Fav_T WHERE Caption = ?", new String[]{caption}));
            if (cursor.getRowCount() > 0) {
                Common.LogImpl("211665413", "Caption exists!", 0);
                // If several rows share the caption, only the first row's ID is used.
                cursor.setPosition(0);
                // "IDRnd" is written only when a match is found. On no match or on error it keeps
                // its earlier value.
                _manager.SetString("IDRnd", BA.NumberToString(cursor.GetInt("ID")));
                String id = BA.NumberToString(cursor.GetInt("ID"));
                Common.LogImpl("211665417", id, -256);
                return true;
            }
            Common.LogImpl("211665420", "Caption does not exist!", 0);
            return false;
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("211665426", Common.LastException(mostCurrent.activityBA).getMessage(), 0);
            return false;
        }
    }

    /** Underlined link text that raises the "word" click event. */
    public static CSBuilder _link_text(String text) throws Exception {
        // Clickable raises the "word" event with the link text as its value. The handler tells
        // links apart only by these exact strings, so renaming a link changes what it receives.
        return new CSBuilder().Initialize().Underline().Color(-16723713).Clickable(processBA, "word", text)
                .Append(BA.ObjectToCharSequence(text)).PopAll();
    }

    /**
     * This builds the same span as _link_text and raises the same "word" event.
     */
    public static CSBuilder _clickable_word(String text) throws Exception {
        return new CSBuilder().Initialize().Underline().Color(-16723713).Clickable(processBA, "word", text)
                .Append(BA.ObjectToCharSequence(text)).PopAll();
    }

    public static void _developer_amin() throws Exception {
        // The resumable sub runs only until its first wait, so this call returns before the dialog
        // work finishes.
        new ResumableSub_Developer_Amin(null).resume(processBA, null);
    }

    public static void _dialog_language_selected() throws Exception {
        new ResumableSub_Dialog_Language_Selected(null).resume(processBA, null);
    }

    public static String _dialog_noad_ondismiss(MaterialDialogWrapper dialog) throws Exception {
        // This is cleared on dismiss and set on show, so it is true only while the dialog is on
        // screen.
        _reward_dilog_showing_no = false;
        return "";
    }

    public static String _dialog_noad_onshow(MaterialDialogWrapper dialog) throws Exception {
        _reward_dilog_showing_no = true;
        return "";
    }

    public static void _dialog_noadavailable() throws Exception {
        new ResumableSub_Dialog_NoAdavailable(null).resume(processBA, null);
    }

    public static void _dialog_privacycode() throws Exception {
        new ResumableSub_Dialog_PrivacyCode(null).resume(processBA, null);
    }

    public static void _dialog_rate() throws Exception {
        new ResumableSub_Dialog_Rate(null).resume(processBA, null);
    }

    public static void _dialog_rating() throws Exception {
        new ResumableSub_Dialog_Rating(null).resume(processBA, null);
    }

    public static void _dialog_rewardsuggestion() throws Exception {
        new ResumableSub_Dialog_RewardSuggestion(null).resume(processBA, null);
    }

    public static String _dialog_suggestionrw_ondismiss(MaterialDialogWrapper dialog) throws Exception {
        _reward_dilog_showing = false;
        // The preference is rewritten on every dismiss, so unticking the box clears an earlier "do
        // not show" choice.
        if (dialog.getPromptCheckBoxChecked()) {
            _manager.SetBoolean("DonotShowRedialog", true);
        } else {
            _manager.SetBoolean("DonotShowRedialog", false);
        }
        return "";
    }
}
