/*
 * Wraps the User Messaging Platform consent flow for a B4A caller. _initialize must run first,
 * because every other method reads the BA and the ConsentInformation it stores. The update call
 * and both forms each create a fresh Request, which serves as the SDK's listener and as the sender
 * of the Complete event. Any callback of that Request funnels into _complete, which raises
 * Complete on the stored BA. The status getters only read whatever the last update left in
 * ConsentInformation.
 */
package ir.pelveren.cafeapps;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Ad consent through Google's User Messaging Platform. The update and the consent form return a sender
 * object and end with the event Complete (Success As Boolean), raised with that sender on the BA given to
 * _initialize, so that the caller's Wait For resumes.
 */
public class consentstatus {
/**
 * The caller's BA: its context supplies the Activity for the SDK calls, and Complete is raised on
 * it.
 */
public BA ba;
/**
 * Stays null until _initialize runs, so every getter and request before that throws.
 */
public ConsentInformation _consentinformation = null;
/** Keeps the caller's BA (the one that Complete is raised on) and reads the device's consent information. */
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
_consentinformation = UserMessagingPlatform.getConsentInformation(ba.context);
return "";
}
/** "NOT_REQUIRED", "OBTAINED", "REQUIRED" or "UNKNOWN". */
public String  _getconsentstatus() throws Exception{
// Any status code not listed, including the SDK's UNKNOWN, falls to the default branch.
switch (_consentinformation.getConsentStatus()) {
case ConsentInformation.ConsentStatus.NOT_REQUIRED:
return "NOT_REQUIRED";
case ConsentInformation.ConsentStatus.OBTAINED:
return "OBTAINED";
case ConsentInformation.ConsentStatus.REQUIRED:
return "REQUIRED";
default:
return "UNKNOWN";
}
}
/** Asks for the current consent information; ends with Complete (Success As Boolean). */
public Object  _requestconsentinfoupdate(boolean _underageofconsent) throws Exception{
Request _request = new Request();
// The under-age tag is the only parameter set; everything else keeps the builder's defaults.
ConsentRequestParameters _params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(_underageofconsent).build();
// The same Request is passed as both the success and the failure listener, so either outcome ends
// in its _complete.
_consentinformation.requestConsentInfoUpdate(_activity(), _params, _request, _request);
return _request;
}
/** Shows the consent form if consent is required; ends with Complete (Success As Boolean). */
public Object  _showconsentform() throws Exception{
Request _request = new Request();
// Only the dismissed listener is registered here, so Complete's Success reflects whether the
// dismissal carried a FormError.
UserMessagingPlatform.loadAndShowConsentFormIfRequired(_activity(), _request);
return _request;
}
public boolean  _isconsentformavailable() throws Exception{
// Reads the state stored by the last consent info update; before any update has finished it
// reports what the SDK holds by default.
return _consentinformation.isConsentFormAvailable();
}
/** True where consent applies, so that the user can review the choices (privacy options). */
public boolean  _is_consent_required() throws Exception{
return _consentinformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
}
public boolean  _is_gdpr_required() throws Exception{
return _is_consent_required();
}
/** Reopens the privacy options form so that the user can change the consent choices. */
public String  _request_consent() throws Exception{
UserMessagingPlatform.showPrivacyOptionsForm(_activity(), new Request());
return "";
}
private Activity _activity() {
// The BA's context must be an Activity, or this cast throws; every SDK call that needs an Activity
// goes through here.
return (Activity) ViewWrapper.contextOf(ba);
}
/** One update or form: its end raises Complete (Success As Boolean) with this object as sender. */
private class Request implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
		ConsentInformation.OnConsentInfoUpdateFailureListener, ConsentForm.OnConsentFormDismissedListener {
public void onConsentInfoUpdateSuccess() {
_complete(null);
}
public void onConsentInfoUpdateFailure(FormError _error) {
_complete(_error);
}
public void onConsentFormDismissed(FormError _error) {
_complete(_error);
}
private void _complete(FormError _error) {
// A failure is written to the log in red with the SDK's error code and message before the event is
// raised.
if (_error != null) {
Common.LogImpl("", "Consent error " + _error.getErrorCode() + ": " + _error.getMessage(), Common.Colors.Red);
}
// Posts the event to the UI thread with this Request as sender, so a Wait For on that sender
// resumes. Success is true only when no FormError came back; for example, a dismissal with a null
// error gives True.
ba.raiseEventFromUI(this, "complete", _error == null);
}
}
}
