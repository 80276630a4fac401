package ir.pelveren.cafeapps;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.object.XmlLayoutBuilder;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.preferenceactivity;
import com.khaan.googleadssdk.AdViewWrapper;
import de.amberhome.objects.appcompat.ACEditTextWrapper;
import de.amberhome.objects.appcompat.AppCompatBase;

import ir.hitex.Hitex_LinearLayout;
import ir.hitex.Hitex_RelativeLayout;

import objects.Hitex_JSONArray;
import wir.hitex.recycler.Hitex_LayoutView;

/**
 * Activity whose static helpers all act on mostCurrent. The view fields start null, so something
 * must assign them before _load_item or the banner code runs, or those calls throw.
 */
@SuppressWarnings({"SpellCheckingInspection", "FieldCanBeLocal", "unused", "StringConcatenationInLoop"})
public class main2 extends AppCompatActivity implements B4AActivity {
	public static String _admob_adaptivebannerid = "";
	public static String _text_surf = "";
	public static preferenceactivity.PreferenceManager preferences;
	public static float density;
	public static main2 mostCurrent;
	public static BA processBA;
	ActivityWrapper _activity;
	BA activityBA;
    public PanelWrapper[] panels = null;
    public AdViewWrapper _admob_adaptivebanner = null;
    public Hitex_RelativeLayout relativeLayout = null;
    public Hitex_LinearLayout linearLayout = null;
    public ACEditTextWrapper searchBox = null;
    public Hitex_LayoutView layoutView = null;
    public LabelWrapper labelTwo = null;
    public XmlLayoutBuilder layoutBuilder = null;
    public Hitex_JSONArray jsonArray = null;
    public List items = null;
    public LabelWrapper labelThree = null;
    public LabelWrapper _pronun_lb = null;
    public tasks taskHelper = null;


    // Builds the search row and list inside panels[0] or panels[2], then loads data.json from
    // assets. Always returns "".
    public static String _load_item() throws Exception{
        try {
            mostCurrent.relativeLayout.Initialize(mostCurrent.activityBA, "");


            // Right-to-left languages host the content in panels[2]; all others use panels[0]. The
            // two branches must stay in step.
            if (mostCurrent.taskHelper._rtl_language(mostCurrent.activityBA)) {
                // With ads showing, the list root is shorter by 20%x plus 100dip to leave room at
                // the bottom. For a 1000px tall, 500px wide screen at density 2: 1000 - 100 - 200
                // = 700px.
                if (mostCurrent.taskHelper.isAdEnabled(mostCurrent.activityBA) && !preferences.GetBoolean("Remove_ads"))
                    mostCurrent.panels[2].AddView(
                            (View) (mostCurrent.relativeLayout.getObject()), 0, 0, -1,
                            (int) (Common.PerYToCurrent(100, mostCurrent.activityBA) -
                                    Common.PerXToCurrent(20, mostCurrent.activityBA) - Common.DipToCurrent(100)));
                else
                    mostCurrent.panels[2].AddView(
                            (View) (mostCurrent.relativeLayout.getObject()), 0, 0, -1, -1);
                mostCurrent.panels[2].setColor(Common.Colors.Transparent);


            } else {
                if (mostCurrent.taskHelper.isAdEnabled(mostCurrent.activityBA) && !preferences.GetBoolean("Remove_ads"))
                    mostCurrent.panels[0].AddView(
                            (View) (mostCurrent.relativeLayout.getObject()), 0, 0, -1,
                            (int) (Common.PerYToCurrent(100, mostCurrent.activityBA) -
                                    Common.PerXToCurrent(20, mostCurrent.activityBA) - Common.DipToCurrent(100)));
                else
                    mostCurrent.panels[0].AddView(
                            (View) (mostCurrent.relativeLayout.getObject()), 0, 0, -1, -1);
                mostCurrent.panels[0].setColor(Common.Colors.Transparent);


            }

            mostCurrent.linearLayout.Initialize(mostCurrent.activityBA, "");
            mostCurrent.linearLayout.setOrientation(mostCurrent.linearLayout.VERTICAL);
            mostCurrent.linearLayout.setGravity(Common.Gravity.CENTER);
            mostCurrent.relativeLayout.AddView2((mostCurrent.linearLayout.getObject()), -1, -1);


            Hitex_LinearLayout searchViewContainer = new Hitex_LinearLayout();
            searchViewContainer.Initialize(mostCurrent.activityBA, "");
            searchViewContainer.setOrientation(mostCurrent.linearLayout.HORIZONTAL);
            searchViewContainer.setGravity(Common.Gravity.CENTER);
            searchViewContainer.setBackground(mostCurrent.layoutBuilder.GetDrawable("edittext"));
            // Under RTL direction the first child added sits at the right edge. labelTwo therefore
            // ends up rightmost, then the search box, then _pronun_lb and labelThree to its left.
            searchViewContainer.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            mostCurrent.linearLayout.AddView4(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (searchViewContainer.getObject()))),
                    -1, Common.PerXToCurrent(15, mostCurrent.activityBA), 0);
            mostCurrent.linearLayout.SetMargins(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (searchViewContainer.getObject()))),
                    Common.DipToCurrent(20), Common.DipToCurrent(20),
                    Common.DipToCurrent(20), Common.DipToCurrent(20));

            // items must be initialized before layoutView.Show, because _lv_getitemcount reads its
            // size.
            mostCurrent.items.Initialize();

            mostCurrent.searchBox.Initialize(mostCurrent.activityBA, "ed");
            mostCurrent.taskHelper.styleEditText(mostCurrent.activityBA, mostCurrent.searchBox.getObject(), 3);
            mostCurrent.taskHelper.styleSearchView(mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent.searchBox.getObject()));

            mostCurrent.searchBox.setGravity(Common.Bit.Or(Common.Gravity.LEFT, Common.Gravity.CENTER));
            // Dividing by density shrinks the text on denser screens. At density 2 this gives 10;
            // at density 1 it stays 20.
            mostCurrent.searchBox.setTextSize((float) (20 / (double) density));
            mostCurrent.searchBox.setTypeface(mostCurrent.taskHelper.appFont.getObject());
            mostCurrent.searchBox.setTextColor(Common.Colors.White);
            mostCurrent.searchBox.setHint("Search ...");
            mostCurrent.searchBox.setHintColor(Common.Colors.LightGray);
            // The box drops its own background so only the container's "edittext" drawable shows
            // around the whole row.
            mostCurrent.searchBox.setBackground((Drawable) Common.Null);
            mostCurrent.searchBox.setSingleLine(true);
            // 1 is InputType.TYPE_CLASS_TEXT, plain single-line text.
            mostCurrent.searchBox.setInputType(1);

            mostCurrent.labelThree.Initialize(mostCurrent.activityBA, "Rec");
            mostCurrent.labelThree.setTextColor(Common.Colors.White);
            mostCurrent.labelThree.setTypeface(Common.Typeface.getMATERIALICONS());
            mostCurrent.labelThree.setTextSize((float) (30 / (double) density));
            mostCurrent.labelThree.setGravity(Common.Gravity.CENTER);
            mostCurrent.labelThree.setText(BA.ObjectToCharSequence(Common.Chr((int) (0xe029))));

            mostCurrent._pronun_lb.Initialize(mostCurrent.activityBA, "Pronun_lb");
            mostCurrent._pronun_lb.setTextColor(Common.Colors.White);
            mostCurrent._pronun_lb.setTypeface(Common.Typeface.getMATERIALICONS());
            mostCurrent._pronun_lb.setTextSize((float) (30 / (double) density));
            mostCurrent._pronun_lb.setGravity(Common.Gravity.CENTER);
            mostCurrent._pronun_lb.setText(BA.ObjectToCharSequence(Common.Chr((int) (0xe050))));

            mostCurrent.labelTwo.Initialize(mostCurrent.activityBA, "SearchButton");
            mostCurrent.labelTwo.setTextColor(Common.Colors.White);
            mostCurrent.labelTwo.setTypeface(Common.Typeface.getMATERIALICONS());
            mostCurrent.labelTwo.setTextSize((float) (30 / (double) density));
            mostCurrent.labelTwo.setGravity(Common.Gravity.CENTER);
            mostCurrent.labelTwo.setText(BA.ObjectToCharSequence(Common.Chr((int) (0xe8b6))));


            searchViewContainer.AddView4(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent.labelTwo.getObject()))),
                    Common.DipToCurrent(36), Common.DipToCurrent(36), 0);

            searchViewContainer.SetMargins(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent.labelTwo.getObject()))),
                    Common.DipToCurrent(10), Common.DipToCurrent(10),
                    Common.DipToCurrent(30), Common.DipToCurrent(10)
            );


            // Width -1 with weight 1 lets the search box take whatever space the three 36dip icons
            // and their margins leave.
            searchViewContainer.AddView4(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent.searchBox.getObject()))),
                    -1,
                    -1,
                    1);


            searchViewContainer.AddView4(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent._pronun_lb.getObject()))),
                    Common.DipToCurrent(36),
                    Common.DipToCurrent(36), 0
            );

            searchViewContainer.SetMargins(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent._pronun_lb.getObject()))), Common.DipToCurrent(15),
                    Common.DipToCurrent(10), Common.DipToCurrent(3), Common.DipToCurrent(10)
            );

            searchViewContainer.AddView4(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent.labelThree.getObject()))),
                    Common.DipToCurrent(36),
                    Common.DipToCurrent(36), 0
            );

            searchViewContainer.SetMargins(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent.labelThree.getObject()))),
                    Common.DipToCurrent(30), Common.DipToCurrent(10),
                    Common.DipToCurrent(3), Common.DipToCurrent(10));


            int paddingStart = Common.DipToCurrent(20);
            int paddingTop = Common.DipToCurrent(10);
            int paddingEnd = Common.DipToCurrent(10);
            int paddingBottom = Common.DipToCurrent(10);
            mostCurrent.searchBox.setPadding(new int[]{paddingStart, paddingTop, paddingEnd, paddingBottom});


            AppCompatBase effect1 = new AppCompatBase(),
                    effect2 = new AppCompatBase(),
                    effect3 = new AppCompatBase();

            // Each label gets its own AppCompatBase for its click effect.
            effect2.SetClickEffect(mostCurrent.activityBA, mostCurrent._pronun_lb.getObject(), true);
            effect3.SetClickEffect(mostCurrent.activityBA, mostCurrent.labelThree.getObject(), true);

            effect1.SetClickEffect(mostCurrent.activityBA, mostCurrent.labelTwo.getObject(), true);


            mostCurrent.layoutView.Initializer(mostCurrent.activityBA, "LV")
                    .ListView()
                    .Build();

            // Height 0 with weight 1 makes the list fill the vertical space left below the search
            // bar.
            mostCurrent.linearLayout.AddView4((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent.layoutView.getObject())),
                    -1,
                    0,
                    1);
            mostCurrent.linearLayout.SetMargins(((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (mostCurrent.layoutView.getObject()))),
                    Common.DipToCurrent(20),
                    0,
                    Common.DipToCurrent(20),
                    Common.DipToCurrent(20));


            mostCurrent.layoutView.Show();


            // data.json is parsed after the list is shown. items is not filled here, so the list
            // starts empty.
            mostCurrent.jsonArray.Initialize2(
                    (Common.File.ReadString(Common.File.getDirAssets(), "data.json")
                ));

        } catch (Exception e) {
            // Any failure is only logged; the method still returns "", and whatever views were
            // added before the failure stay in place.
            processBA.setLastException(e);
            Common.LogImpl("22687079", (Common.LastException(mostCurrent.activityBA).getMessage()), 0);

        }
        return "";
    }
    public static String loadAdaptiveBanner() throws Exception{
        try {


            // The guard keeps repeated calls from adding a second banner or starting a second
            // load.
            if (mostCurrent._admob_adaptivebanner.IsInitialized() == false) {
                mostCurrent._admob_adaptivebanner.Initialize(mostCurrent.activityBA, "Admob_AdaptiveBanner", _admob_adaptivebannerid, mostCurrent._admob_adaptivebanner.SIZE_ADAPTIVE(mostCurrent.activityBA, Common.PerXToCurrent(100, mostCurrent.activityBA)));
                // The banner is pinned to the bottom edge: y = 100%y minus the ad height, sized to
                // the adaptive width and height.
                mostCurrent._activity.AddView((View) (mostCurrent._admob_adaptivebanner.getObject()), 0, (int) (Common.PerYToCurrent(100, mostCurrent.activityBA) - mostCurrent._admob_adaptivebanner.getAdHeight(mostCurrent.activityBA)), mostCurrent._admob_adaptivebanner.getAdWidth(mostCurrent.activityBA), mostCurrent._admob_adaptivebanner.getAdHeight(mostCurrent.activityBA));
                // The banner starts hidden; the log below reports its visible state after LoadAd
                // is requested.
                mostCurrent._admob_adaptivebanner.setVisible(false);
                mostCurrent._admob_adaptivebanner.LoadAd();
            }
            Common.LogImpl("26619145", "____________________________", Common.Colors.Cyan);
            Common.LogImpl("26619146", "Admob_AdaptiveBanner Visible:  " + (BA.ObjectToString(mostCurrent._admob_adaptivebanner.getVisible())), Common.Colors.Cyan);

        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("26619148", (Common.LastException(mostCurrent.activityBA).getMessage()), 0);

        }
        return "";
    }
    public static void loadNativeAdSlide() throws Exception {
        // Starts the resumable sub with no caller to resume; this returns before the sub finishes.
        new ResumableSub_LoadNativeAdSlide1(null).resume(processBA, null);
    }

    // Item count comes straight from items, so the list shows nothing until items is filled.
    public static int _lv_getitemcount() throws Exception {
        return mostCurrent.items.getSize()
                ;
    }

    public static String _lv_itemclick(PanelWrapper panelWrapper, int itemPosition) throws Exception {
        try {
            // Every '#' is removed from the item text, not just a leading one. An out-of-range
            // position is caught and logged, leaving _text_surf unchanged.
            _text_surf = BA.ObjectToString(mostCurrent.items.Get(itemPosition)).replace("#", "");


        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("23080197", (Common.LastException(mostCurrent.activityBA).getMessage()), 0);

        }
        // Runs even when the lookup above failed, so the sheet may show the previous _text_surf.
        setupBottomSheet();
        return "";
    }
}
