package ir.pelveren.cafeapps;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.object.JavaObject;

/**
 * Activity that hosts an AdMob native ad inside the _native_app1 panel. Static fields are shared
 * with the resumable sub below through mostCurrent and processBA.
 */
public class main2 extends AppCompatActivity implements B4AActivity {
    public static String _admob_nativeslide1 = "";
    public static String _native_act = "";
    // Divisor applied to the base headline text size of the native ad
    public static float _textscale;
    // Set when the loaded ad headline contains filtered words
    public static boolean _adblocked;
    public static main2 mostCurrent;
    public static BA processBA;
    BA activityBA;
    public PanelWrapper _native_app1 = null;
    // The native ad is only loaded once this label is visible
    public LabelWrapper _lblnativeholder = null;

    /**
     * Resumable sub that waits until _lblnativeholder is visible, then loads one native ad, builds
     * its views inside a NativeAdView and adds that view to _native_app1. Each case runs one step
     * and sets the next state. A return suspends the sub until WaitFor or Sleep resumes it.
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

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            // While the label is hidden, the loop goes 13 -> 67, sleeps 500 ms, and then rechecks
            // from state 10. Once it is visible, one load is made and the sub ends through 66 ->
            // 68 -> 71, whether the load succeeded or failed.
            while (true) {
                try {
                    switch (state) {
                        case -1:
                            return;
                        case 0:
                            state = 1;
                            break;
                        case 1:
                            state = 71;
                            catchState = 70;
                            state = 3;
                            break;
                        case 3:
                            state = 4;
                            catchState = 70;
                            break;
                        case 4:
                            state = 9;
                            // Ensures the wrapper holds a view before getVisible is read in the
                            // loop.
                            if (Common.Not(main2.mostCurrent._lblnativeholder.IsInitialized())) {
                                state = 6;
                            }
                            break;
                        case 6:
                            state = 9;
                            main2.mostCurrent._lblnativeholder.Initialize(main2.mostCurrent.activityBA, "");
                            break;
                        case 9:
                            state = 10;
                            break;
                        case 10:
                            state = 68;
                            if (main2.mostCurrent._lblnativeholder.getVisible()
                                    || !main2.mostCurrent._lblnativeholder.getVisible()) {
                                state = 12;
                            }
                            break;
                        case 12:
                            state = 13;
                            break;
                        case 13:
                            state = 67;
                            if (main2.mostCurrent._lblnativeholder.getVisible()) {
                                state = 15;
                            }
                            break;
                        case 15:
                            state = 16;
                            break;
                        case 16:
                            state = 66;
                            catchState = 65;
                            state = 18;
                            break;
                        case 18:
                            state = 19;
                            catchState = 65;
                            break;
                        case 19:
                            state = 24;
                            // The panel's width and height later size every ad view, so it needs a
                            // view behind it before the ad arrives.
                            if (Common.Not(main2.mostCurrent._native_app1.IsInitialized())) {
                                state = 21;
                            }
                            break;
                        case 21:
                            state = 24;
                            main2.mostCurrent._native_app1.Initialize(main2.mostCurrent.activityBA, "");
                            break;
                        case 24:
                            state = 25;
                            _ctxtsl1 = new JavaObject();
                            _buildersl1 = new JavaObject();
                            _listenersl1 = new JavaObject();
                            _adrequestbuildersl1 = new JavaObject();
                            _nativecontentadviewsl1 = new JavaObject();
                            _title_sl1 = new LabelWrapper();
                            _body_sl1 = new LabelWrapper();
                            _ctxtsl1.InitializeContext(main2.processBA);
                            // The ad unit id comes from _admob_nativeslide1. The native-ad
                            // listener must be registered before build() for the loader to deliver
                            // the ad.
                            _buildersl1.InitializeNewInstance("com.google.android.gms.ads.AdLoader.Builder",
                                    new Object[]{_ctxtsl1.getObject(), main2._admob_nativeslide1});
                            _oncontentadloadedlistener_sl1 = _buildersl1.CreateEventFromUI(main2.processBA,
                                    "com/google/android/gms/ads/nativead/NativeAd.OnNativeAdLoadedListener"
                                    .replace("/", "."), "ContentAdLoaded_sl1", Common.Null);
                            _buildersl1.RunMethod("forNativeAd", new Object[]{_oncontentadloadedlistener_sl1});
                            // The class name is the package name with _native_act appended as
                            // given. It must resolve to a class with a constructor taking one
                            // String, here "Nativeslide1".
                            _listenersl1.InitializeNewInstance(B4AApplication.getPackageName() + main2._native_act,
                                    new Object[]{"Nativeslide1"});
                            _buildersl1.RunMethod("withAdListener", new Object[]{_listenersl1.getObject()});
                            _adloader_sl1 = new JavaObject();
                            _adloader_sl1 = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _buildersl1.RunMethod("build", (Object[]) Common.Null));
                            _adrequestbuildersl1.InitializeNewInstance("com/google/android/gms/ads/AdRequest.Builder"
                                    .replace("/", "."), (Object[]) Common.Null);
                            _adloader_sl1.RunMethod("loadAd",
                                    new Object[]{_adrequestbuildersl1.RunMethod("build", (Object[]) Common.Null)});
                            // Suspends until the builder raises ContentAdLoaded_sl1_Event, and
                            // only from this builder. Resumption continues at case 72, where
                            // result holds the method name and the argument array.
                            Common.WaitFor("contentadloaded_sl1_event", main2.processBA, this,
                                    _buildersl1.getObject());
                            state = 72;
                            return;
                        case 25:
                            state = 28;
                            // _vid is set only when the ad has media content. A video controller
                            // selects the MediaView branch, and anything else selects the image
                            // branch.
                            if (_mediacontent.IsInitialized()) {
                                state = 27;
                            }
                            break;
                        case 27:
                            state = 28;
                            _vid = new JavaObject();
                            _vid = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _mediacontent.RunMethod("getVideoController", (Object[]) Common.Null));
                            break;
                        case 28:
                            state = 45;
                            if (_vid.IsInitialized()) {
                                state = 30;
                            } else {
                                state = 32;
                            }
                            break;
                        case 30:
                            state = 45;
                            _mediaview = new JavaObject();
                            _mediaview.InitializeNewInstance("com/google/android/gms/ads/nativead/MediaView"
                                    .replace("/", "."), new Object[]{_ctxtsl1.getObject()});
                            _nativecontentadviewsl1.RunMethod("setMediaView", new Object[]{_mediaview.getObject()});
                            break;
                        case 32:
                            state = 33;
                            _images_sl1 = new List();
                            _images_sl1 = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
                                    (java.util.List) _nativecontentad_sl1.RunMethod("getImages", (Object[]) Common.Null));
                            Common.LogImpl("29109575", "Adding image - SizeImage:  "
                                    + BA.NumberToString(_images_sl1.getSize()), -65281);
                            break;
                        case 33:
                            state = 44;
                            catchState = 43;
                            state = 35;
                            break;
                        case 35:
                            state = 36;
                            catchState = 43;
                            break;
                        case 36:
                            state = 41;
                            // With two or more images the second is used, and otherwise the first.
                            if (_images_sl1.getSize() > 1) {
                                state = 38;
                            } else {
                                state = 40;
                            }
                            break;
                        case 38:
                            state = 41;
                            _image = new JavaObject();
                            _image = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _images_sl1.Get(1));
                            break;
                        case 40:
                            state = 41;
                            _image = new JavaObject();
                            _image = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _images_sl1.Get(0));
                            break;
                        case 41:
                            state = 44;
                            break;
                        case 43:
                            state = 44;
                            // catchState is switched to 65 before the fallback runs. If the image
                            // list is empty, Get(0) throws here and the outer handler logs it, so
                            // the ad is not attached.
                            catchState = 65;
                            Common.LogImpl("29109583",
                                    Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            _image = new JavaObject();
                            _image = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _images_sl1.Get(0));
                            break;
                        case 44:
                            state = 45;
                            catchState = 65;
                            _imgview_sl1 = new PanelWrapper();
                            _imgview_sl1.Initialize(main2.mostCurrent.activityBA, "");
                            _imgview_sl1.setBackground((Drawable) _image.RunMethod("getDrawable",
                                    (Object[]) Common.Null));
                            _imgview_sl1.setVisible(true);
                            Common.LogImpl("29109603", "Adding image - SizeImage:  "
                                    + BA.NumberToString(_images_sl1.getSize()), -65281);
                            _mediaview = new JavaObject();
                            _mediaview.InitializeNewInstance("com/google/android/gms/ads/nativead/MediaView"
                                    .replace("/", "."), new Object[]{_ctxtsl1.getObject()});
                            // The MediaView created here is what is registered as the image view
                            // and added to the content panel in case 45.
                            _nativecontentadviewsl1.RunMethod("setImageView", new Object[]{_mediaview.getObject()});
                            break;
                        case 45:
                            state = 46;
                            // Added first so the title, logo and badge added later are drawn above
                            // the media.
                            _content_sl1.AddView((View) _mediaview.getObject(), 0, 0, -1, -1);
                            _title_sl1.Initialize(main2.mostCurrent.activityBA, "");
                            _title_sl1.setText(BA.ObjectToCharSequence("\ud83d\udd38 "
                                    + BA.ObjectToString(_nativecontentad_sl1.RunMethod("getHeadline",
                                    (Object[]) Common.Null))));
                            // A larger _textscale gives smaller text. For example, 12.0 / 1.5 = 8
                            // sp. A _textscale of 0 makes the float division yield infinity.
                            _title_sl1.setTextSize((float) (12.0 / main2._textscale));
                            // 17 (CENTER) OR 3 (LEFT) gives 19, which is vertically centred and
                            // left-aligned.
                            _title_sl1.setGravity(Bit.Or(17, 3));
                            // -256 is 0xFFFFFF00, opaque yellow. 2097152000 is 0x7D000000, black
                            // with alpha 125.
                            _title_sl1.setTextColor(-256);
                            _title_sl1.setColor(2097152000);
                            _title_sl1.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                            // The top is h/2 + 14%x and the height is h/2 - 14%x, so the title
                            // ends exactly at the panel bottom. For example, with h = 400 and 14%x
                            // = 151, top = 351 and height = 49.
                            _content_sl1.AddView(_title_sl1.getObject(), 0,
                                    (int) (main2.mostCurrent._native_app1.getHeight() / 2.0
                                            + Common.PerXToCurrent(14.0F, main2.mostCurrent.activityBA)),
                                    main2.mostCurrent._native_app1.getWidth(),
                                    (int) (main2.mostCurrent._native_app1.getHeight() / 2.0
                                            - Common.PerXToCurrent(14.0F, main2.mostCurrent.activityBA)));
                            _nativecontentadviewsl1.RunMethod("setHeadlineView", new Object[]{_title_sl1.getObject()});
                            break;
                        case 46:
                            state = 51;
                            // The checks are case-sensitive substring matches on the headline
                            // text, which includes the leading emoji. Any match sets _adblocked.
                            if (!_title_sl1.getText().contains("Sax")
                                    && !_title_sl1.getText().contains("SAX")
                                    && !_title_sl1.getText().contains("xxx")
                                    && !_title_sl1.getText().contains("XNX")
                                    && !_title_sl1.getText().contains("Video")
                                    && !_title_sl1.getText().contains("Video Player")
                                    && !_title_sl1.getText().contains("VPN")
                                    && !_title_sl1.getText().contains("Vpn")
                                    && !_title_sl1.getText().contains("vpn")
                                    && !_title_sl1.getText().contains("SX Video")
                                    && !_title_sl1.getText().contains("XXX")
                                    && !_title_sl1.getText().contains("sx")
                                    && !_title_sl1.getText().contains("\u062f\u0648\u0633\u062a\u06cc\u0627\u0628\u06cc")) {
                                state = 50;
                            } else {
                                state = 48;
                            }
                            break;
                        case 48:
                            state = 51;
                            // This flag alone does not stop the steps below from attaching the ad.
                            main2._adblocked = true;
                            break;
                        case 50:
                            state = 51;
                            main2._adblocked = false;
                            break;
                        case 51:
                            state = 52;
                            _logo_sl1 = new JavaObject();
                            _logo_sl1 = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _nativecontentad_sl1.RunMethod("getIcon", (Object[]) Common.Null));
                            _logoview_sl1 = new PanelWrapper();
                            _logoview_sl1.Initialize(main2.mostCurrent.activityBA, "");
                            break;
                        case 52:
                            state = 57;
                            if (_logo_sl1.IsInitialized()) {
                                state = 54;
                            } else {
                                state = 56;
                            }
                            break;
                        case 54:
                            state = 57;
                            Common.LogImpl("29109640", "Adding logo_sl1", -65281);
                            _logoview_sl1.setBackground((Drawable) _logo_sl1.RunMethod("getDrawable",
                                    (Object[]) Common.Null));
                            // The logo sits at 72%x, just below the title top (15%x instead of
                            // 14%x). It is square, with each side equal to the title height minus
                            // 2%x.
                            _content_sl1.AddView(_logoview_sl1.getObject(),
                                    Common.PerXToCurrent(72.0F, main2.mostCurrent.activityBA),
                                    (int) (main2.mostCurrent._native_app1.getHeight() / 2.0
                                            + Common.PerXToCurrent(15.0F, main2.mostCurrent.activityBA)),
                                    _title_sl1.getHeight() - Common.PerXToCurrent(2.0F, main2.mostCurrent.activityBA),
                                    _title_sl1.getHeight() - Common.PerXToCurrent(2.0F, main2.mostCurrent.activityBA));
                            _nativecontentadviewsl1.RunMethod("setIconView", new Object[]{_logoview_sl1.getObject()});
                            break;
                        case 56:
                            state = 57;
                            // No icon in the ad: fall back to the bundled image
                            _logoview_sl1.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
                                    "Native.png").getObject());
                            // Same placement as the ad icon branch, so the layout does not depend
                            // on whether an icon was supplied.
                            _content_sl1.AddView(_logoview_sl1.getObject(),
                                    Common.PerXToCurrent(72.0F, main2.mostCurrent.activityBA),
                                    (int) (main2.mostCurrent._native_app1.getHeight() / 2.0
                                            + Common.PerXToCurrent(15.0F, main2.mostCurrent.activityBA)),
                                    _title_sl1.getHeight() - Common.PerXToCurrent(2.0F, main2.mostCurrent.activityBA),
                                    _title_sl1.getHeight() - Common.PerXToCurrent(2.0F, main2.mostCurrent.activityBA));
                            break;
                        case 57:
                            state = 58;
                            _logoview_sl1.setVisible(true);
                            _logoview_sl1.BringToFront();
                            _badge_ads = new ImageViewWrapper();
                            break;
                        case 58:
                            state = 63;
                            if (Common.Not(_badge_ads.IsInitialized())) {
                                state = 60;
                            }
                            break;
                        case 60:
                            state = 63;
                            _badge_ads.Initialize(main2.mostCurrent.activityBA, "Badge_Ads");
                            break;
                        case 63: {
                            state = 66;
                            BitmapDrawable badgeDrawable = _badge_ads.SetBackgroundImageNew(
                                    Common.LoadBitmap(File.getDirAssets(), "Badge.png").getObject());
                            // 119 is Gravity.FILL, which stretches the badge bitmap over the whole
                            // 20x20 dip view.
                            badgeDrawable.setGravity(119);
                            _content_sl1.AddView(_badge_ads.getObject(), 0, 0,
                                    Common.DipToCurrent(20), Common.DipToCurrent(20));
                            // Called after all asset views are registered, so the NativeAdView
                            // binds the ad to the views already set.
                            _nativecontentadviewsl1.RunMethod("setNativeAd",
                                    new Object[]{_nativecontentad_sl1.getObject()});
                            // The NativeAdView is added only after it is fully populated, at the
                            // full size of _native_app1.
                            main2.mostCurrent._native_app1.AddView(_pnativeadview2.getObject(), 0, 0,
                                    main2.mostCurrent._native_app1.getWidth(),
                                    main2.mostCurrent._native_app1.getHeight());
                            break;
                        }
                        case 65:
                            state = 66;
                            // Leaving the ad-building handler restores the outer handler, so a
                            // later error ends the sub through case 70.
                            catchState = 70;
                            Common.LogImpl("29109662",
                                    Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 66:
                            state = 67;
                            catchState = 70;
                            state = 68;
                            break;
                        case 67:
                            state = 10;
                            // Sleep suspends the sub, which resumes at case 73 and returns to the
                            // visibility check.
                            Common.Sleep(main2.mostCurrent.activityBA, this, 500);
                            state = 73;
                            return;
                        case 68:
                            state = 71;
                            break;
                        case 70:
                            state = 71;
                            // An error outside the ad-building block is logged, and the sub then
                            // ends.
                            catchState = 0;
                            Common.LogImpl("29109670",
                                    Common.LastException(main2.mostCurrent.activityBA).getMessage(), 0);
                            break;
                        case 71:
                            state = -1;
                            catchState = 0;
                            break;
                        case 72:
                            state = 25;
                            // result[1][0] is the NativeAd passed to onNativeAdLoaded.
                            _methodname = (String) result[0];
                            _args = (Object[]) result[1];
                            Common.LogImpl("29109538", "Admob Slide1 ContentAdLoaded_Event \ud83d\udc47 ", -65281);
                            _nativecontentad_sl1 = new JavaObject();
                            _nativecontentad_sl1 = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _args[0]);
                            Common.LogImpl("29109540", "Title_sl1: "
                                    + BA.ObjectToString(_nativecontentad_sl1.RunMethod("getHeadline",
                                    (Object[]) Common.Null)), -65281);
                            Common.LogImpl("29109541", "Body_sl1: "
                                    + BA.ObjectToString(_nativecontentad_sl1.RunMethod("getBody",
                                    (Object[]) Common.Null)), -65281);
                            // The NativeAdView wraps a content panel sized to _native_app1. Every
                            // asset view is added to that panel, and the NativeAdView is then
                            // registered as the ad's container.
                            _nativecontentadviewsl1.InitializeNewInstance("com/google/android/gms/ads/nativead/NativeAdView"
                                    .replace("/", "."), new Object[]{_ctxtsl1.getObject()});
                            _pnativeadview2 = new PanelWrapper();
                            _pnativeadview2 = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(),
                                    (ViewGroup) _nativecontentadviewsl1.getObject());
                            _content_sl1 = new PanelWrapper();
                            _content_sl1.Initialize(main2.mostCurrent.activityBA, "");
                            _pnativeadview2.AddView(_content_sl1.getObject(), 0, 0,
                                    main2.mostCurrent._native_app1.getWidth(),
                                    main2.mostCurrent._native_app1.getHeight());
                            _mediacontent = new JavaObject();
                            _mediacontent = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                    _nativecontentad_sl1.RunMethod("getMediaContent", (Object[]) Common.Null));
                            break;
                        case 73:
                            state = 10;
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    // A catchState of 0 means no handler is active, so the exception propagates.
                    // Otherwise control jumps to the handler state, and the exception is stored so
                    // LastException can log it.
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    main2.processBA.setLastException(e);
                }
            }
        }
    }
}
