package ir.pelveren.cafeapps;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.obejcts.TTS;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;
import com.khaan.googleadssdk.AdViewWrapper;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;

import tastytoastwrapper.tastytoastWrapper;
import wir.hitex.recycler.Hitex_LayoutView;

public class main2 extends AppCompatActivity implements B4AActivity{
    public static preferenceactivity.PreferenceManager _prefmanager;
	public static main2 mostCurrent;
    public static BA processBA;
    ActivityWrapper _activity;
    BA activityBA;
    public PanelWrapper[] _panels = null;
    public AdViewWrapper _adview = null;
    public TTS _tts = null;
    public SQL _sql = null;
    public SQL.CursorWrapper _cu_fav = null;
    // Shown while the favourites list is empty
    public LabelWrapper _lbl_empty = null;
    public Hitex_LayoutView _f_list = null;
    public tasks _tasks = null;
    public language _language = null;

    /**
     * Coroutine for the info button. Each resume call runs states until one returns; states 3 and
     * 13 bracket the wait for the dialog. State -1 means finished, and catchState names the state
     * that handles an exception.
     */
    public static class ResumableSub_info_Click extends BA.ResumableSub {
        MaterialDialogBuilderWrapper _info_dialog = null;
        CSBuilder[] _cd = null;
        MaterialDialogWrapper _dialog = null;
        String _action = "";
        /**
         * Stored, but every step reads main2.mostCurrent instead, so the steps act on whichever
         * main2 instance is current when they run.
         */
        main2 parent;

        public ResumableSub_info_Click(main2 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;
                        case 0:
                            this.state = 1;
                            break;
                        case 1:
                            this.state = 12;
                            this.catchState = 11;
                            this.state = 3;
                            break;
                        case 3:
                            this.state = 4;
                            this.catchState = 11;
                            _info_dialog = new MaterialDialogBuilderWrapper();
                            // Three builders are created, but only indexes 1 and 2 are used below.
                            _cd = new CSBuilder[3];
                            for (int i = 0; i < _cd.length; i++) {
                                _cd[i] = new CSBuilder();
                            }
                            _info_dialog.Initialize(main2.mostCurrent.activityBA, "info_Dialog");
                            _info_dialog.Content(BA.ObjectToCharSequence(main2.mostCurrent._tasks._change_type(main2.mostCurrent.activityBA,
                                    main2.mostCurrent._language._get_string_private(main2.mostCurrent.activityBA, "StrCapstion"),
                                    main2.mostCurrent._tasks._get_typeface(main2.mostCurrent.activityBA, "N")).getObject()));
                            _info_dialog.PositiveText(BA.ObjectToCharSequence(_cd[1].Initialize().Color(-13322231).Bold()
                                    .Typeface(main2.mostCurrent._tasks._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
                                    .Append(BA.ObjectToCharSequence(main2.mostCurrent._language._get_string_private(main2.mostCurrent.activityBA, "StrInstall")))
                                    .PopAll().getObject()));
                            _info_dialog.NeutralText(BA.ObjectToCharSequence(_cd[2].Initialize().Color(-3907450).Bold()
                                    .Typeface(main2.mostCurrent._tasks._get_typeface(main2.mostCurrent.activityBA, "N").getObject())
                                    .Append(BA.ObjectToCharSequence(main2.mostCurrent._language._get_string(main2.mostCurrent.activityBA, "Back")))
                                    .PopAll().getObject()));
                            main2._dialogs_rtl(_info_dialog);
                            // The event name is the Initialize prefix "info_Dialog" plus
                            // "_ButtonPressed", in lower case. If either name changes alone, the
                            // wait never resumes. Returning after setting state 13 suspends the
                            // coroutine here.
                            Common.WaitFor("info_dialog_buttonpressed", main2.processBA, this, null);
                            this.state = 13;
                            return;
                        case 4:
                            this.state = 9;
                            // Index 0 is positive and 1 is neutral. Any other action maps to -1,
                            // which leaves state 9 and ends the sub without hiding the dialog.
                            switch (BA.switchObjectToInt(_action, MaterialDialogWrapper.ACTION_POSITIVE, MaterialDialogWrapper.ACTION_NEUTRAL)) {
                                case 0:
                                    this.state = 6;
                                    break;
                                case 1:
                                    this.state = 8;
                                    break;
                            }
                            break;
                        case 6:
                            this.state = 9;
                            main2.mostCurrent._tasks._safhe_barnameh(main2.mostCurrent.activityBA, "com.google.android.tts");
                            break;
                        case 8:
                            this.state = 9;
                            _dialog.Hide();
                            break;
                        case 9:
                            this.state = 12;
                            break;
                        case 11:
                            this.state = 12;
                            this.catchState = 0;
                            Common.LogImpl("24128785", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 12:
                            this.state = -1;
                            this.catchState = 0;
                            break;
                        case 13:
                            this.state = 4;
                            // result[0] is the dialog and result[1] the action string. _dialog is
                            // null until this state runs, so state 8 depends on passing through
                            // here first.
                            _dialog = (MaterialDialogWrapper) result[0];
                            _action = (String) result[1];
                            break;
                    }
                } catch (Exception e) {
                    // With catchState 0 the exception escapes to the caller. Otherwise the loop
                    // jumps to the handler state, and setLastException runs first so the handler's
                    // Common.LastException returns this exception.
                    if (this.catchState == 0)
                        throw e;
                    this.state = this.catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Deletes the tapped favourite, then re-queries and updates the empty-list label, the banner
     * and the list.
     */
    public static class ResumableSub_Lb_Fav_Click extends BA.ResumableSub {
        LabelWrapper _lbls = null;
        int _pos = 0;
        String _strsql = "";
        tastytoastWrapper _payam = null;
        main2 parent;

        public ResumableSub_Lb_Fav_Click(main2 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;
                        case 0:
                            this.state = 1;
                            break;
                        case 1:
                            this.state = 44;
                            this.catchState = 43;
                            this.state = 3;
                            break;
                        case 3:
                            this.state = 4;
                            this.catchState = 43;
                            _lbls = new LabelWrapper();
                            // The sender must be a TextView. Any other sender throws here, is
                            // logged at state 43, and nothing is deleted.
                            _lbls = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) Common.Sender(main2.mostCurrent.activityBA));
                            // The label's Tag holds the row position in _cu_fav. setPosition must
                            // come before GetInt("ID"), or the ID of another row is deleted. An
                            // out-of-range position throws before the DELETE runs.
                            _pos = (int) BA.ObjectToNumber(_lbls.getTag());
                            main2.mostCurrent._cu_fav.setPosition(_pos);
                            _strsql = "DELETE FROM Fav_T WHERE ID = ?";
                            main2.mostCurrent._sql.ExecNonQuery2(_strsql, Common.ArrayToList(new Object[]{(Object) (main2.mostCurrent._cu_fav.GetInt("ID"))}));
                            _payam = new tastytoastWrapper();
                            _payam.Initialize(main2.processBA);
                            _payam.showErrorToast(main2.mostCurrent._language._get_string_private(main2.mostCurrent.activityBA, "RemoveFav"));
                            // Returning after setting state 45 pauses 200 ms. Until state 45 runs,
                            // _cu_fav still includes the deleted row.
                            Common.Sleep(main2.mostCurrent.activityBA, this, 200);
                            this.state = 45;
                            return;
                        case 4:
                            this.state = 41;
                            if (main2.mostCurrent._cu_fav.getRowCount() == 0) {
                                this.state = 6;
                            } else {
                                this.state = 30;
                            }
                            break;
                        case 6:
                            this.state = 7;
                            break;
                        case 7:
                            this.state = 28;
                            // When _lbl_empty is uninitialized or already visible, the whole
                            // banner block is skipped as well, because state 28 jumps past it.
                            if (main2.mostCurrent._lbl_empty.IsInitialized() && main2.mostCurrent._lbl_empty.getVisible() == false) {
                                this.state = 9;
                            }
                            break;
                        case 9:
                            this.state = 10;
                            main2.mostCurrent._lbl_empty.setVisible(true);
                            break;
                        case 10:
                            this.state = 27;
                            // The banner logic runs only while the "Remove_ads" preference is
                            // false.
                            if (main2._prefmanager.GetBoolean("Remove_ads") == false) {
                                this.state = 12;
                            }
                            break;
                        case 12:
                            this.state = 13;
                            break;
                        case 13:
                            this.state = 26;
                            if (main2.mostCurrent._adview.IsInitialized()) {
                                this.state = 15;
                            } else {
                                this.state = 25;
                            }
                            break;
                        case 15:
                            this.state = 16;
                            break;
                        case 16:
                            this.state = 23;
                            // A hidden banner with no ad loaded is only loaded, not shown, here. A
                            // loaded or already visible banner is just made visible.
                            if (main2.mostCurrent._adview.getVisible() == false && main2.mostCurrent._adview.IsAdLoaded() == false) {
                                this.state = 18;
                            } else {
                                this.state = 20;
                            }
                            break;
                        case 18:
                            this.state = 23;
                            main2.mostCurrent._adview.LoadAd();
                            break;
                        case 20:
                            this.state = 23;
                            main2.mostCurrent._adview.setVisible(true);
                            break;
                        case 23:
                            this.state = 26;
                            break;
                        case 25:
                            this.state = 26;
                            // The banner is created only on the first pass with an uninitialized
                            // adview; later empty states reuse it. Example: a 1080 px wide
                            // activity at density 3 gives x = 540 − 450 = 90 px and a 900×750 px
                            // banner. y is 10% of the activity height below the label's bottom
                            // edge.
                            main2.mostCurrent._adview.Initialize(main2.mostCurrent.activityBA, "MainBanner320",
                                    main2._prefmanager.GetString("Admob_Banner_IAB_MRECT"), AdViewWrapper.SIZE_MEDIUM_RECTANGLE);
                            main2.mostCurrent._adview.LoadAd();
                            // Centre a 300x250 banner below the empty-list label
                            main2.mostCurrent._panels[1].AddView((View) main2.mostCurrent._adview.getObject(),
                                    (int) (main2.mostCurrent._activity.getWidth() / 2.0 - Common.DipToCurrent(150)),
                                    main2.mostCurrent._lbl_empty.getTop() + main2.mostCurrent._lbl_empty.getHeight()
                                            + Common.PerYToCurrent(10.0f, main2.mostCurrent.activityBA),
                                    Common.DipToCurrent(300), Common.DipToCurrent(250));
                            break;
                        case 26:
                            this.state = 27;
                            break;
                        case 27:
                            this.state = 28;
                            break;
                        case 28:
                            this.state = 41;
                            break;
                        case 30:
                            this.state = 31;
                            break;
                        case 31:
                            this.state = 40;
                            // Nothing is hidden unless the empty label is initialized and visible.
                            // The banner is hidden only in that case, and only if ads are enabled
                            // and it is showing.
                            if (main2.mostCurrent._lbl_empty.IsInitialized() && main2.mostCurrent._lbl_empty.getVisible()) {
                                this.state = 33;
                            }
                            break;
                        case 33:
                            this.state = 34;
                            break;
                        case 34:
                            this.state = 39;
                            if (main2._prefmanager.GetBoolean("Remove_ads") == false && main2.mostCurrent._adview.IsInitialized()
                                    && main2.mostCurrent._adview.getVisible()) {
                                this.state = 36;
                            }
                            break;
                        case 36:
                            this.state = 39;
                            main2.mostCurrent._adview.setVisible(false);
                            break;
                        case 39:
                            this.state = 40;
                            main2.mostCurrent._lbl_empty.setVisible(false);
                            break;
                        case 40:
                            this.state = 41;
                            break;
                        case 41:
                            this.state = 44;
                            // Runs on both branches and after the empty-list handling, but not
                            // after an exception, which goes to state 43.
                            main2.mostCurrent._f_list.Show();
                            break;
                        case 43:
                            this.state = 44;
                            this.catchState = 0;
                            Common.LogImpl("213172776", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 44:
                            this.state = -1;
                            this.catchState = 0;
                            break;
                        case 45:
                            this.state = 4;
                            // The fresh cursor is newest first. The row count checked in state 4
                            // comes from this query, so it reflects the deletion.
                            main2.mostCurrent._cu_fav = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                    main2.mostCurrent._sql.ExecQuery("SELECT * FROM Fav_T ORDER BY ID DESC"));
                            break;
                    }
                } catch (Exception e) {
                    if (this.catchState == 0)
                        throw e;
                    this.state = this.catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Speaks the tapped favourite's title and caption, then animates the label.
     */
    public static class ResumableSub_Lb_Pronun_Click extends BA.ResumableSub {
        LabelWrapper _lbls = null;
        int _pos = 0;
        main2 parent;

        public ResumableSub_Lb_Pronun_Click(main2 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;
                        case 0:
                            this.state = 1;
                            break;
                        case 1:
                            this.state = 10;
                            this.catchState = 9;
                            this.state = 3;
                            break;
                        case 3:
                            this.state = 4;
                            this.catchState = 9;
                            _lbls = new LabelWrapper();
                            _lbls = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) Common.Sender(main2.mostCurrent.activityBA));
                            _pos = (int) BA.ObjectToNumber(_lbls.getTag());
                            // The position comes from the label's Tag. It must be set before state
                            // 11 reads Title and Caption from the cursor.
                            main2.mostCurrent._cu_fav.setPosition(_pos);
                            break;
                        case 4:
                            this.state = 7;
                            // With TTS uninitialized, speech is skipped but the animation in state
                            // 7 still runs.
                            if (main2.mostCurrent._tts.IsInitialized()) {
                                this.state = 6;
                            }
                            break;
                        case 6:
                            this.state = 7;
                            main2.mostCurrent._tts.SetLanguage("en", "");
                            // The language is set, then a 10 ms pause follows before Speak runs in
                            // state 11. State 11 returns to state 7, so the animation follows
                            // speech.
                            Common.Sleep(main2.mostCurrent.activityBA, this, 10);
                            this.state = 11;
                            return;
                        case 7:
                            this.state = 10;
                            main2._animation_run((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lbls.getObject()));
                            break;
                        case 9:
                            this.state = 10;
                            this.catchState = 0;
                            Common.LogImpl("213238286", Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 10:
                            this.state = -1;
                            this.catchState = 0;
                            break;
                        case 11:
                            this.state = 7;
                            // Both fields are trimmed. The newline, two spaces and newline between
                            // them separate title and caption in the spoken text.
                            main2.mostCurrent._tts.Speak(main2.mostCurrent._cu_fav.GetString("Title").trim() + "\n  \n"
                                    + main2.mostCurrent._cu_fav.GetString("Caption").trim(), false);
                            break;
                    }
                } catch (Exception e) {
                    if (this.catchState == 0)
                        throw e;
                    this.state = this.catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Holds the native ad loader's locals as fields so they keep their values between resumes.
     */
    public static class ResumableSub_LoadNativeAdSlide1 extends BA.ResumableSub {
        JavaObject _ctxtsl1 = null;
        JavaObject _buildersl1 = null;
        JavaObject _listenersl1 = null;
        JavaObject _adrequestbuildersl1 = null;
        JavaObject _nativecontentadviewsl1 = null;
        LabelWrapper _title_sl1 = null;
        LabelWrapper _body_sl1 = null;
        Object _oncontentadloadedlistener_sl1 = null;
        JavaObject _adloader_sl1 = null;
        String _methodname = "";
        Object[] _args = null;
        JavaObject _nativecontentad_sl1 = null;
        PanelWrapper _pnativeadview2 = null;
        PanelWrapper _content_sl1 = null;
        JavaObject _mediacontent = null;
        JavaObject _vid = null;
        JavaObject _mediaview = null;
        List _images_sl1 = null;
        JavaObject _image = null;
        PanelWrapper _imgview_sl1 = null;
        JavaObject _logo_sl1 = null;
        PanelWrapper _logoview_sl1 = null;
        ImageViewWrapper _badge_ads = null;
        main2 parent;

        public ResumableSub_LoadNativeAdSlide1(main2 parent) {
            this.parent = parent;
        }
    }
}
