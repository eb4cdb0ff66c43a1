/*
 * Turns the theme preview screen's view tree into typed references. inflate builds the tree from
 * R.layout.activity_theme_preview and hands its root to bind. bind looks up 78 child IDs one after
 * another and passes them, with the root, to the constructor. The lookups run in alphabetical
 * order of ID name, and the int i holds each ID while its lookup runs, so the first one that comes
 * back null is named in the NullPointerException thrown at the end. A found view of the wrong
 * class, or a root that is not a LinearLayout, fails instead with ClassCastException. The
 * constructor keeps 70 of the found views plus the root in public final fields, which callers read
 * directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.nishal.photo.keyboard.themes.R;

/**
 * Instances come only from the constructor, and the constructor is called from bind in the shown
 * code. Every field is final, so a binding stays tied to the one view tree it was built from.
 * Inflating the layout again needs a new binding, and a binding never follows views added or
 * replaced later under the same IDs.
 */
public final class ActivityThemePreviewBinding {

    /**
     * This is the exact view passed to bind, cast to LinearLayout when the constructor is called.
     * Every other field was found somewhere under it, and getRoot returns this same object
     * unchanged.
     */
    public final LinearLayout rootView;

    /**
     * Comes from R.id.imgBack, the first ID bind checks. If it is absent, the error names it
     * before any other view is even looked up. It is a different view from ivBack, which bind also
     * requires but does not keep.
     */
    public final ImageView imgBack;

    /**
     * This ImageView comes from R.id.imgShift. shiftLayout comes from a separate ID, R.id.llShift,
     * and is a LinearLayout. bind demands both, so a layout that merged them into one view would
     * fail at whichever of the two IDs it lost.
     */
    public final ImageView imgShift;

    /**
     * Comes from R.id.imgEnter. returnLayout comes from R.id.llReturn. Both must exist in the
     * layout or bind throws, even though they sit side by side here.
     */
    public final ImageView imgEnter;

    /**
     * This ImageView comes from R.id.imgEmoji, while emojiLayout is the LinearLayout from
     * R.id.llEmoji. The two are looked up at different points of bind's alphabetical walk:
     * imgEmoji comes early, among the img IDs, and llEmoji comes later, between llE and llF.
     */
    public final ImageView imgEmoji;

    /**
     * Must be a RelativeLayout in the layout, unlike the key containers, which are all
     * LinearLayout. txtApply is a separate TextView from its own ID, so a caller that wants the
     * label does not need to search inside this view.
     */
    public final RelativeLayout rlApply;

    /**
     * There is one field per ID from R.id.llA to R.id.llZ, keyALayout to keyZLayout, followed by
     * the separately named ones (R.id.llShift is shiftLayout, and so on). Each must be a
     * LinearLayout in the layout, or the cast in bind() throws ClassCastException.
     */
    public final LinearLayout keyALayout;

    public final LinearLayout keyBLayout;

    public final LinearLayout keyCLayout;

    public final LinearLayout keyDLayout;

    public final LinearLayout keyELayout;

    public final LinearLayout keyFLayout;

    public final LinearLayout keyGLayout;

    public final LinearLayout keyHLayout;

    public final LinearLayout keyILayout;

    public final LinearLayout keyJLayout;

    public final LinearLayout keyKLayout;

    public final LinearLayout keyLLayout;

    public final LinearLayout keyMLayout;

    public final LinearLayout keyNLayout;

    public final LinearLayout keyOLayout;

    public final LinearLayout keyPLayout;

    public final LinearLayout keyQLayout;

    public final LinearLayout keyRLayout;

    public final LinearLayout keySLayout;

    public final LinearLayout keyTLayout;

    public final LinearLayout keyULayout;

    public final LinearLayout keyVLayout;

    public final LinearLayout keyWLayout;

    public final LinearLayout keyXLayout;

    public final LinearLayout keyYLayout;

    public final LinearLayout keyZLayout;

    /**
     * Comes from R.id.llBack, not from R.id.imgBack or R.id.imgBackArrow. Three separate views
     * therefore carry back-related names, and bind needs all three present.
     */
    public final LinearLayout backLayout;

    public final LinearLayout dotLayout;

    public final LinearLayout emojiLayout;

    /**
     * Comes from R.id.llNumeric. Its label, txtNumeric, comes from a different ID. In bind's order
     * llNumeric is checked between llN and llO.
     */
    public final LinearLayout numericLayout;

    /**
     * Comes from R.id.llShift. The LinearLayout type is enforced by the cast in bind, the same as
     * for the letter keys.
     */
    public final LinearLayout shiftLayout;

    public final LinearLayout returnLayout;

    /**
     * Comes from R.id.llSpace, the last of the three ll IDs that start with S in bind's order
     * (llS, llShift, llSpace).
     */
    public final LinearLayout spaceLayout;

    /**
     * Comes from R.id.linearMain. It is a separate lookup from the root, and bind does not check
     * how the two nest: it only requires that an R.id.linearMain view exists under the root.
     */
    public final LinearLayout linearMain;

    /**
     * Declared as a LinearLayout, and bind casts the view from R.id.imgBackArrow to LinearLayout.
     * The element in the layout must be a LinearLayout or a subclass, or bind throws
     * ClassCastException at that lookup.
     */
    public final LinearLayout imgBackArrow;

    /**
     * txtA through txtZ keep the names of their IDs, unlike the key containers, whose fields were
     * renamed. In bind, txtA is looked up right before txtApply because the order is alphabetical
     * by ID name.
     */
    public final TextView txtA;

    public final TextView txtB;

    public final TextView txtC;

    public final TextView txtD;

    public final TextView txtE;

    public final TextView txtF;

    public final TextView txtG;

    public final TextView txtH;

    public final TextView txtI;

    public final TextView txtJ;

    public final TextView txtK;

    public final TextView txtL;

    public final TextView txtM;

    public final TextView txtN;

    public final TextView txtO;

    public final TextView txtP;

    public final TextView txtQ;

    public final TextView txtR;

    public final TextView txtS;

    public final TextView txtT;

    public final TextView txtU;

    public final TextView txtV;

    public final TextView txtW;

    public final TextView txtX;

    public final TextView txtY;

    public final TextView txtZ;

    /**
     * Comes from R.id.txtNumeric. bind checks it between txtN and txtO.
     */
    public final TextView txtNumeric;

    /**
     * Comes from R.id.txtDot. The matching container is dotLayout, from R.id.llDot. bind requires
     * both, at different points of its walk.
     */
    public final TextView txtDot;

    /**
     * Comes from R.id.txtSpace. bind checks it between txtS and txtT.
     */
    public final TextView txtSpace;

    /**
     * Comes from R.id.txtApply. It is the second txt lookup in bind, taken right after txtA, so a
     * missing txtApply is reported before any other missing letter label from txtB on.
     */
    public final TextView txtApply;

    // imgHide, imgHistory, imgLanguage, imgSetting, imgVoiceSearch, ivBack, ivSetting and myHeaderText are checked in bind() but not kept
    public ActivityThemePreviewBinding(LinearLayout rootView, ImageView imgBack, LinearLayout imgBackArrow, ImageView imgEmoji, ImageView imgEnter, RelativeLayout imgHide, RelativeLayout imgHistory, RelativeLayout imgLanguage, RelativeLayout imgSetting, ImageView imgShift, RelativeLayout imgVoiceSearch, ImageView ivBack, ImageView ivSetting, LinearLayout linearMain, LinearLayout llA, LinearLayout llB, LinearLayout llBack, LinearLayout llC, LinearLayout llD, LinearLayout llDot, LinearLayout llE, LinearLayout llEmoji, LinearLayout llF, LinearLayout llG, LinearLayout llH, LinearLayout llI, LinearLayout llJ, LinearLayout llK, LinearLayout llL, LinearLayout llM, LinearLayout llN, LinearLayout llNumeric, LinearLayout llO, LinearLayout llP, LinearLayout llQ, LinearLayout llR, LinearLayout llReturn, LinearLayout llS, LinearLayout llShift, LinearLayout llSpace, LinearLayout llT, LinearLayout llU, LinearLayout llV, LinearLayout llW, LinearLayout llX, LinearLayout llY, LinearLayout llZ, TextView myHeaderText, RelativeLayout rlApply, TextView txtA, TextView txtApply, TextView txtB, TextView txtC, TextView txtD, TextView txtDot, TextView txtE, TextView txtF, TextView txtG, TextView txtH, TextView txtI, TextView txtJ, TextView txtK, TextView txtL, TextView txtM, TextView txtN, TextView txtNumeric, TextView txtO, TextView txtP, TextView txtQ, TextView txtR, TextView txtS, TextView txtSpace, TextView txtT, TextView txtU, TextView txtV, TextView txtW, TextView txtX, TextView txtY, TextView txtZ) {
        // Only the parameters with a matching field are stored. The parameter list is in
        // alphabetical ID order, so these assignments follow that order and not the order in which
        // the fields are declared.
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.imgBackArrow = imgBackArrow;
        this.imgEmoji = imgEmoji;
        this.imgEnter = imgEnter;
        this.imgShift = imgShift;
        this.linearMain = linearMain;
        // Every ll parameter and every key field is a LinearLayout. Swapping two of them here, or
        // in the argument list in bind, still compiles; the mistake would only show up as the
        // wrong key behind a field at run time.
        this.keyALayout = llA;
        this.keyBLayout = llB;
        // llBack lands between llB and llC here because of the sorted parameter list. Likewise
        // llDot, llEmoji, llNumeric, llReturn, llShift and llSpace are interleaved with the letter
        // keys.
        this.backLayout = llBack;
        this.keyCLayout = llC;
        this.keyDLayout = llD;
        this.dotLayout = llDot;
        this.keyELayout = llE;
        this.emojiLayout = llEmoji;
        this.keyFLayout = llF;
        this.keyGLayout = llG;
        this.keyHLayout = llH;
        this.keyILayout = llI;
        this.keyJLayout = llJ;
        this.keyKLayout = llK;
        this.keyLLayout = llL;
        this.keyMLayout = llM;
        this.keyNLayout = llN;
        this.numericLayout = llNumeric;
        this.keyOLayout = llO;
        this.keyPLayout = llP;
        this.keyQLayout = llQ;
        this.keyRLayout = llR;
        this.returnLayout = llReturn;
        this.keySLayout = llS;
        this.shiftLayout = llShift;
        this.spaceLayout = llSpace;
        this.keyTLayout = llT;
        this.keyULayout = llU;
        this.keyVLayout = llV;
        this.keyWLayout = llW;
        this.keyXLayout = llX;
        this.keyYLayout = llY;
        this.keyZLayout = llZ;
        // rlApply keeps its ID name as its field name, as do all the txt views below.
        this.rlApply = rlApply;
        // The txt assignments also run in alphabetical order, so txtApply, txtDot, txtNumeric and
        // txtSpace sit among the letters rather than at the end.
        this.txtA = txtA;
        this.txtApply = txtApply;
        this.txtB = txtB;
        this.txtC = txtC;
        this.txtD = txtD;
        this.txtDot = txtDot;
        this.txtE = txtE;
        this.txtF = txtF;
        this.txtG = txtG;
        this.txtH = txtH;
        this.txtI = txtI;
        this.txtJ = txtJ;
        this.txtK = txtK;
        this.txtL = txtL;
        this.txtM = txtM;
        this.txtN = txtN;
        this.txtNumeric = txtNumeric;
        this.txtO = txtO;
        this.txtP = txtP;
        this.txtQ = txtQ;
        this.txtR = txtR;
        this.txtS = txtS;
        this.txtSpace = txtSpace;
        this.txtT = txtT;
        this.txtU = txtU;
        this.txtV = txtV;
        this.txtW = txtW;
        this.txtX = txtX;
        this.txtY = txtY;
        this.txtZ = txtZ;
    }

    /**
     * Shorthand for no parent and no attaching. The caller gets the unattached root through
     * getRoot and must place it in a container itself. With no parent given, LayoutInflater has no
     * ViewGroup from which to build LayoutParams for the layout's root element, so that element's
     * layout width and height attributes are not applied at this point.
     */
    public static ActivityThemePreviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false. With true and a null viewGroup,
     * addView is called on null, which throws NullPointerException before bind runs.
     */
    public static ActivityThemePreviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed so that LayoutInflater can build LayoutParams suited to it, but
        // attachToRoot is always false. With true, LayoutInflater returns the parent instead of
        // the layout's root, and bind would then search and cast the parent. Attaching is
        // therefore done by hand on the next lines.
        View inflate = layoutInflater.inflate(R.layout.activity_theme_preview, viewGroup, false);
        if (attachToParent) {
            // The view is added before bind checks it. If bind then throws for a missing ID, the
            // inflated tree is already a child of viewGroup.
            viewGroup.addView(inflate);
        }
        // bind always receives the layout's own root here, never the parent, which keeps the
        // LinearLayout cast of the root meaningful.
        return bind(inflate);
    }

    /**
     * Accepts any view whose subtree holds all 78 IDs and whose own class is LinearLayout, not
     * only one produced by inflate above. Each step looks up one ID, and control goes one level
     * deeper only if that view was found. The constructor call sits at the innermost level, so it
     * runs only when every lookup succeeded, and the method returns a fully filled binding or
     * throws, never a partial one.
     */
    public static ActivityThemePreviewBinding bind(View view) {
        // i always holds the ID of the lookup in progress. It starts at R.id.imgBack because that
        // is the first lookup, so if imgBack is missing the final message still names the right
        // ID.
        int i = R.id.imgBack;
        // The cast comes before the null check. Casting null is allowed in Java, so a missing view
        // gives null here and is caught by the if. A present view of another class throws
        // ClassCastException on this line, and the missing-ID message at the end is never built.
        ImageView imgBack = (ImageView) ViewBindings.findChildViewById(view, R.id.imgBack);
        // On null, control skips every nested block and reaches the throw with i still at
        // R.id.imgBack.
        if (imgBack != null) {
            // i is updated before each lookup, not after, and that is what keeps the message
            // right. If the order were reversed, a failure here would report R.id.imgBack, which
            // was already found.
            i = R.id.imgBackArrow;
            // This ID is cast to LinearLayout, while its neighbour imgBack was cast to ImageView.
            // The type each ID must have comes from these casts, not from the ID's name.
            LinearLayout imgBackArrow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.imgBackArrow);
            if (imgBackArrow != null) {
                i = R.id.imgEmoji;
                ImageView imgEmoji = (ImageView) ViewBindings.findChildViewById(view, R.id.imgEmoji);
                if (imgEmoji != null) {
                    i = R.id.imgEnter;
                    // If this lookup fails, i is R.id.imgEnter and the message names imgEnter.
                    // imgBack, imgBackArrow and imgEmoji have passed by then, so they are not
                    // reported.
                    ImageView imgEnter = (ImageView) ViewBindings.findChildViewById(view, R.id.imgEnter);
                    if (imgEnter != null) {
                        i = R.id.imgHide;
                        // imgHide, imgHistory, imgLanguage, imgSetting and imgVoiceSearch are all
                        // cast to RelativeLayout. Taking any one of them out of the layout makes
                        // bind throw, even though none of them ends up in a field.
                        RelativeLayout imgHide = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.imgHide);
                        if (imgHide != null) {
                            i = R.id.imgHistory;
                            RelativeLayout imgHistory = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.imgHistory);
                            if (imgHistory != null) {
                                i = R.id.imgLanguage;
                                RelativeLayout imgLanguage = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.imgLanguage);
                                if (imgLanguage != null) {
                                    i = R.id.imgSetting;
                                    RelativeLayout imgSetting = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.imgSetting);
                                    if (imgSetting != null) {
                                        i = R.id.imgShift;
                                        ImageView imgShift = (ImageView) ViewBindings.findChildViewById(view, R.id.imgShift);
                                        if (imgShift != null) {
                                            i = R.id.imgVoiceSearch;
                                            RelativeLayout imgVoiceSearch = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.imgVoiceSearch);
                                            if (imgVoiceSearch != null) {
                                                i = R.id.ivBack;
                                                // ivBack is an ImageView of its own, separate from
                                                // imgBack. Both must be present, and ivBack is
                                                // checked later because iv sorts after img.
                                                ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                                                if (ivBack != null) {
                                                    i = R.id.ivSetting;
                                                    ImageView ivSetting = (ImageView) ViewBindings.findChildViewById(view, R.id.ivSetting);
                                                    if (ivSetting != null) {
                                                        i = R.id.linearMain;
                                                        // linearMain is checked after the iv IDs and before
                                                        // every ll ID, because lin sorts before ll.
                                                        LinearLayout linearMain = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearMain);
                                                        if (linearMain != null) {
                                                            // The ll lookups start here. Because the walk is
                                                            // alphabetical, the reported ID is the
                                                            // alphabetically first missing one, but only while
                                                            // that order holds. Example: if llC and llZ are both
                                                            // missing, i is R.id.llC when the first null
                                                            // appears, so only llC is named; llZ is never looked
                                                            // up on that run.
                                                            i = R.id.llA;
                                                            LinearLayout llA = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llA);
                                                            if (llA != null) {
                                                                i = R.id.llB;
                                                                LinearLayout llB = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llB);
                                                                if (llB != null) {
                                                                    // llBack comes right after llB because Back sorts
                                                                    // after B and before C. A missing llBack is
                                                                    // therefore reported before a missing llC.
                                                                    i = R.id.llBack;
                                                                    LinearLayout llBack = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llBack);
                                                                    if (llBack != null) {
                                                                        i = R.id.llC;
                                                                        LinearLayout llC = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llC);
                                                                        if (llC != null) {
                                                                            i = R.id.llD;
                                                                            LinearLayout llD = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llD);
                                                                            if (llD != null) {
                                                                                i = R.id.llDot;
                                                                                // llDot follows llD in the same way. Its label,
                                                                                // txtDot, is checked much later in the txt group.
                                                                                LinearLayout llDot = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llDot);
                                                                                if (llDot != null) {
                                                                                    i = R.id.llE;
                                                                                    LinearLayout llE = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llE);
                                                                                    if (llE != null) {
                                                                                        i = R.id.llEmoji;
                                                                                        // llEmoji is checked here, after llE. imgEmoji was
                                                                                        // already found near the start.
                                                                                        LinearLayout llEmoji = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llEmoji);
                                                                                        if (llEmoji != null) {
                                                                                            i = R.id.llF;
                                                                                            LinearLayout llF = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llF);
                                                                                            if (llF != null) {
                                                                                                i = R.id.llG;
                                                                                                LinearLayout llG = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llG);
                                                                                                if (llG != null) {
                                                                                                    i = R.id.llH;
                                                                                                    LinearLayout llH = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llH);
                                                                                                    if (llH != null) {
                                                                                                        i = R.id.llI;
                                                                                                        LinearLayout llI = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llI);
                                                                                                        if (llI != null) {
                                                                                                            i = R.id.llJ;
                                                                                                            LinearLayout llJ = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llJ);
                                                                                                            if (llJ != null) {
                                                                                                                i = R.id.llK;
                                                                                                                LinearLayout llK = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llK);
                                                                                                                if (llK != null) {
                                                                                                                    i = R.id.llL;
                                                                                                                    LinearLayout llL = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llL);
                                                                                                                    if (llL != null) {
                                                                                                                        i = R.id.llM;
                                                                                                                        LinearLayout llM = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llM);
                                                                                                                        if (llM != null) {
                                                                                                                            i = R.id.llN;
                                                                                                                            LinearLayout llN = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llN);
                                                                                                                            if (llN != null) {
                                                                                                                                i = R.id.llNumeric;
                                                                                                                                // llNumeric sits between llN and llO. If both
                                                                                                                                // llNumeric and llO are missing, the message names
                                                                                                                                // llNumeric.
                                                                                                                                LinearLayout llNumeric = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llNumeric);
                                                                                                                                if (llNumeric != null) {
                                                                                                                                    i = R.id.llO;
                                                                                                                                    LinearLayout llO = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llO);
                                                                                                                                    if (llO != null) {
                                                                                                                                        i = R.id.llP;
                                                                                                                                        LinearLayout llP = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llP);
                                                                                                                                        if (llP != null) {
                                                                                                                                            i = R.id.llQ;
                                                                                                                                            LinearLayout llQ = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llQ);
                                                                                                                                            if (llQ != null) {
                                                                                                                                                i = R.id.llR;
                                                                                                                                                LinearLayout llR = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llR);
                                                                                                                                                if (llR != null) {
                                                                                                                                                    i = R.id.llReturn;
                                                                                                                                                    // llReturn follows llR. imgEnter, its sibling in the
                                                                                                                                                    // fields, was already checked among the img IDs.
                                                                                                                                                    LinearLayout llReturn = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llReturn);
                                                                                                                                                    if (llReturn != null) {
                                                                                                                                                        i = R.id.llS;
                                                                                                                                                        LinearLayout llS = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llS);
                                                                                                                                                        if (llS != null) {
                                                                                                                                                            i = R.id.llShift;
                                                                                                                                                            // llS, llShift and llSpace come one after another.
                                                                                                                                                            // If only llSpace is missing, both llS and llShift
                                                                                                                                                            // have been found when the throw names llSpace.
                                                                                                                                                            LinearLayout llShift = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llShift);
                                                                                                                                                            if (llShift != null) {
                                                                                                                                                                i = R.id.llSpace;
                                                                                                                                                                LinearLayout llSpace = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llSpace);
                                                                                                                                                                if (llSpace != null) {
                                                                                                                                                                    i = R.id.llT;
                                                                                                                                                                    LinearLayout llT = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llT);
                                                                                                                                                                    if (llT != null) {
                                                                                                                                                                        i = R.id.llU;
                                                                                                                                                                        LinearLayout llU = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llU);
                                                                                                                                                                        if (llU != null) {
                                                                                                                                                                            i = R.id.llV;
                                                                                                                                                                            LinearLayout llV = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llV);
                                                                                                                                                                            if (llV != null) {
                                                                                                                                                                                i = R.id.llW;
                                                                                                                                                                                LinearLayout llW = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llW);
                                                                                                                                                                                if (llW != null) {
                                                                                                                                                                                    i = R.id.llX;
                                                                                                                                                                                    LinearLayout llX = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llX);
                                                                                                                                                                                    if (llX != null) {
                                                                                                                                                                                        i = R.id.llY;
                                                                                                                                                                                        LinearLayout llY = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llY);
                                                                                                                                                                                        if (llY != null) {
                                                                                                                                                                                            i = R.id.llZ;
                                                                                                                                                                                            // llZ is the last ll lookup. From here on the walk
                                                                                                                                                                                            // moves to my_header_text, then rlApply, then the
                                                                                                                                                                                            // txt IDs.
                                                                                                                                                                                            LinearLayout llZ = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llZ);
                                                                                                                                                                                            if (llZ != null) {
                                                                                                                                                                                                // This ID is written in snake case as
                                                                                                                                                                                                // my_header_text, while the local variable is
                                                                                                                                                                                                // myHeaderText. A failure here names
                                                                                                                                                                                                // id/my_header_text in the message. The sort still
                                                                                                                                                                                                // holds: my comes after ll and before rl.
                                                                                                                                                                                                i = R.id.my_header_text;
                                                                                                                                                                                                TextView myHeaderText = (TextView) ViewBindings.findChildViewById(view, R.id.my_header_text);
                                                                                                                                                                                                if (myHeaderText != null) {
                                                                                                                                                                                                    i = R.id.rlApply;
                                                                                                                                                                                                    // rlApply is cast to RelativeLayout. A LinearLayout
                                                                                                                                                                                                    // at this ID would throw ClassCastException here,
                                                                                                                                                                                                    // not the missing-view error.
                                                                                                                                                                                                    RelativeLayout rlApply = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rlApply);
                                                                                                                                                                                                    if (rlApply != null) {
                                                                                                                                                                                                        i = R.id.txtA;
                                                                                                                                                                                                        // The txt lookups start here. txtA comes before
                                                                                                                                                                                                        // txtApply, because a shorter name sorts before a
                                                                                                                                                                                                        // longer name with the same start.
                                                                                                                                                                                                        TextView txtA = (TextView) ViewBindings.findChildViewById(view, R.id.txtA);
                                                                                                                                                                                                        if (txtA != null) {
                                                                                                                                                                                                            i = R.id.txtApply;
                                                                                                                                                                                                            // txtApply is checked second among the txt IDs. A
                                                                                                                                                                                                            // layout lacking both txtApply and txtB reports
                                                                                                                                                                                                            // txtApply.
                                                                                                                                                                                                            TextView txtApply = (TextView) ViewBindings.findChildViewById(view, R.id.txtApply);
                                                                                                                                                                                                            if (txtApply != null) {
                                                                                                                                                                                                                i = R.id.txtB;
                                                                                                                                                                                                                TextView txtB = (TextView) ViewBindings.findChildViewById(view, R.id.txtB);
                                                                                                                                                                                                                if (txtB != null) {
                                                                                                                                                                                                                    i = R.id.txtC;
                                                                                                                                                                                                                    TextView txtC = (TextView) ViewBindings.findChildViewById(view, R.id.txtC);
                                                                                                                                                                                                                    if (txtC != null) {
                                                                                                                                                                                                                        i = R.id.txtD;
                                                                                                                                                                                                                        TextView txtD = (TextView) ViewBindings.findChildViewById(view, R.id.txtD);
                                                                                                                                                                                                                        if (txtD != null) {
                                                                                                                                                                                                                            i = R.id.txtDot;
                                                                                                                                                                                                                            // txtDot follows txtD, as llDot followed llD in the
                                                                                                                                                                                                                            // ll group.
                                                                                                                                                                                                                            TextView txtDot = (TextView) ViewBindings.findChildViewById(view, R.id.txtDot);
                                                                                                                                                                                                                            if (txtDot != null) {
                                                                                                                                                                                                                                i = R.id.txtE;
                                                                                                                                                                                                                                TextView txtE = (TextView) ViewBindings.findChildViewById(view, R.id.txtE);
                                                                                                                                                                                                                                if (txtE != null) {
                                                                                                                                                                                                                                    i = R.id.txtF;
                                                                                                                                                                                                                                    TextView txtF = (TextView) ViewBindings.findChildViewById(view, R.id.txtF);
                                                                                                                                                                                                                                    if (txtF != null) {
                                                                                                                                                                                                                                        i = R.id.txtG;
                                                                                                                                                                                                                                        TextView txtG = (TextView) ViewBindings.findChildViewById(view, R.id.txtG);
                                                                                                                                                                                                                                        if (txtG != null) {
                                                                                                                                                                                                                                            i = R.id.txtH;
                                                                                                                                                                                                                                            TextView txtH = (TextView) ViewBindings.findChildViewById(view, R.id.txtH);
                                                                                                                                                                                                                                            if (txtH != null) {
                                                                                                                                                                                                                                                i = R.id.txtI;
                                                                                                                                                                                                                                                TextView txtI = (TextView) ViewBindings.findChildViewById(view, R.id.txtI);
                                                                                                                                                                                                                                                if (txtI != null) {
                                                                                                                                                                                                                                                    i = R.id.txtJ;
                                                                                                                                                                                                                                                    TextView txtJ = (TextView) ViewBindings.findChildViewById(view, R.id.txtJ);
                                                                                                                                                                                                                                                    if (txtJ != null) {
                                                                                                                                                                                                                                                        i = R.id.txtK;
                                                                                                                                                                                                                                                        TextView txtK = (TextView) ViewBindings.findChildViewById(view, R.id.txtK);
                                                                                                                                                                                                                                                        if (txtK != null) {
                                                                                                                                                                                                                                                            i = R.id.txtL;
                                                                                                                                                                                                                                                            TextView txtL = (TextView) ViewBindings.findChildViewById(view, R.id.txtL);
                                                                                                                                                                                                                                                            if (txtL != null) {
                                                                                                                                                                                                                                                                i = R.id.txtM;
                                                                                                                                                                                                                                                                TextView txtM = (TextView) ViewBindings.findChildViewById(view, R.id.txtM);
                                                                                                                                                                                                                                                                if (txtM != null) {
                                                                                                                                                                                                                                                                    i = R.id.txtN;
                                                                                                                                                                                                                                                                    TextView txtN = (TextView) ViewBindings.findChildViewById(view, R.id.txtN);
                                                                                                                                                                                                                                                                    if (txtN != null) {
                                                                                                                                                                                                                                                                        i = R.id.txtNumeric;
                                                                                                                                                                                                                                                                        // txtNumeric lies between txtN and txtO, in the same
                                                                                                                                                                                                                                                                        // place llNumeric held among the ll IDs.
                                                                                                                                                                                                                                                                        TextView txtNumeric = (TextView) ViewBindings.findChildViewById(view, R.id.txtNumeric);
                                                                                                                                                                                                                                                                        if (txtNumeric != null) {
                                                                                                                                                                                                                                                                            i = R.id.txtO;
                                                                                                                                                                                                                                                                            TextView txtO = (TextView) ViewBindings.findChildViewById(view, R.id.txtO);
                                                                                                                                                                                                                                                                            if (txtO != null) {
                                                                                                                                                                                                                                                                                i = R.id.txtP;
                                                                                                                                                                                                                                                                                TextView txtP = (TextView) ViewBindings.findChildViewById(view, R.id.txtP);
                                                                                                                                                                                                                                                                                if (txtP != null) {
                                                                                                                                                                                                                                                                                    i = R.id.txtQ;
                                                                                                                                                                                                                                                                                    TextView txtQ = (TextView) ViewBindings.findChildViewById(view, R.id.txtQ);
                                                                                                                                                                                                                                                                                    if (txtQ != null) {
                                                                                                                                                                                                                                                                                        i = R.id.txtR;
                                                                                                                                                                                                                                                                                        TextView txtR = (TextView) ViewBindings.findChildViewById(view, R.id.txtR);
                                                                                                                                                                                                                                                                                        if (txtR != null) {
                                                                                                                                                                                                                                                                                            i = R.id.txtS;
                                                                                                                                                                                                                                                                                            TextView txtS = (TextView) ViewBindings.findChildViewById(view, R.id.txtS);
                                                                                                                                                                                                                                                                                            if (txtS != null) {
                                                                                                                                                                                                                                                                                                i = R.id.txtSpace;
                                                                                                                                                                                                                                                                                                // txtSpace follows txtS. There is no txtShift and no
                                                                                                                                                                                                                                                                                                // txtReturn among the lookups, so those keys have
                                                                                                                                                                                                                                                                                                // only their ll containers and image views here.
                                                                                                                                                                                                                                                                                                TextView txtSpace = (TextView) ViewBindings.findChildViewById(view, R.id.txtSpace);
                                                                                                                                                                                                                                                                                                if (txtSpace != null) {
                                                                                                                                                                                                                                                                                                    i = R.id.txtT;
                                                                                                                                                                                                                                                                                                    TextView txtT = (TextView) ViewBindings.findChildViewById(view, R.id.txtT);
                                                                                                                                                                                                                                                                                                    if (txtT != null) {
                                                                                                                                                                                                                                                                                                        i = R.id.txtU;
                                                                                                                                                                                                                                                                                                        TextView txtU = (TextView) ViewBindings.findChildViewById(view, R.id.txtU);
                                                                                                                                                                                                                                                                                                        if (txtU != null) {
                                                                                                                                                                                                                                                                                                            i = R.id.txtV;
                                                                                                                                                                                                                                                                                                            TextView txtV = (TextView) ViewBindings.findChildViewById(view, R.id.txtV);
                                                                                                                                                                                                                                                                                                            if (txtV != null) {
                                                                                                                                                                                                                                                                                                                i = R.id.txtW;
                                                                                                                                                                                                                                                                                                                TextView txtW = (TextView) ViewBindings.findChildViewById(view, R.id.txtW);
                                                                                                                                                                                                                                                                                                                if (txtW != null) {
                                                                                                                                                                                                                                                                                                                    i = R.id.txtX;
                                                                                                                                                                                                                                                                                                                    TextView txtX = (TextView) ViewBindings.findChildViewById(view, R.id.txtX);
                                                                                                                                                                                                                                                                                                                    if (txtX != null) {
                                                                                                                                                                                                                                                                                                                        i = R.id.txtY;
                                                                                                                                                                                                                                                                                                                        TextView txtY = (TextView) ViewBindings.findChildViewById(view, R.id.txtY);
                                                                                                                                                                                                                                                                                                                        if (txtY != null) {
                                                                                                                                                                                                                                                                                                                            i = R.id.txtZ;
                                                                                                                                                                                                                                                                                                                            // txtZ is the 78th and last lookup. If it succeeds,
                                                                                                                                                                                                                                                                                                                            // every required view has been found and only the
                                                                                                                                                                                                                                                                                                                            // root cast remains.
                                                                                                                                                                                                                                                                                                                            TextView txtZ = (TextView) ViewBindings.findChildViewById(view, R.id.txtZ);
                                                                                                                                                                                                                                                                                                                            if (txtZ != null) {
                                                                                                                                                                                                                                                                                                                                // Reached only when all 78 lookups returned
                                                                                                                                                                                                                                                                                                                                // non-null. The root is cast here, last, so a tree
                                                                                                                                                                                                                                                                                                                                // whose root is not a LinearLayout passes every
                                                                                                                                                                                                                                                                                                                                // child check and then fails with
                                                                                                                                                                                                                                                                                                                                // ClassCastException. The arguments must stay in the
                                                                                                                                                                                                                                                                                                                                // constructor's parameter order; many neighbours
                                                                                                                                                                                                                                                                                                                                // share a type, so a swap compiles and only shows up
                                                                                                                                                                                                                                                                                                                                // as the wrong view in a field.
                                                                                                                                                                                                                                                                                                                                return new ActivityThemePreviewBinding((LinearLayout) view, imgBack, imgBackArrow, imgEmoji, imgEnter, imgHide, imgHistory, imgLanguage, imgSetting, imgShift, imgVoiceSearch, ivBack, ivSetting, linearMain, llA, llB, llBack, llC, llD, llDot, llE, llEmoji, llF, llG, llH, llI, llJ, llK, llL, llM, llN, llNumeric, llO, llP, llQ, llR, llReturn, llS, llShift, llSpace, llT, llU, llV, llW, llX, llY, llZ, myHeaderText, rlApply, txtA, txtApply, txtB, txtC, txtD, txtDot, txtE, txtF, txtG, txtH, txtI, txtJ, txtK, txtL, txtM, txtN, txtNumeric, txtO, txtP, txtQ, txtR, txtS, txtSpace, txtT, txtU, txtV, txtW, txtX, txtY, txtZ);
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls out of its block to here, so this line runs only when some
        // lookup returned null, with i holding that lookup's ID. getResourceName turns i into its
        // full package:type/entry name; for example, a missing txtDot gives a message ending in
        // id/txtDot. The walk stops at the first null, so after one missing view is restored the
        // next run may report another.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns the stored root, the same object that was passed to bind or produced by inflate.
     * Right after inflate with attachToParent false, this view has no parent, and the caller must
     * add it somewhere.
     */
    public LinearLayout getRoot() {
        return rootView;
    }
}
