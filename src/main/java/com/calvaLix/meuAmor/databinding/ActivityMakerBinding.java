/*
 * Binds the views of the activity_maker layout to typed, final fields so callers can reach each
 * widget without their own lookups. A caller either uses one of the two inflate methods, which
 * inflate the layout and then hand the root to bind, or passes an already inflated root straight
 * to bind. bind looks up every required descendant by id in a fixed order and builds the instance
 * only when all of them are found. The first absent id stops the process with a
 * NullPointerException that names that resource. The instance holds only references into the view
 * hierarchy, and getRoot returns the top RelativeLayout.
 */
package com.calvaLix.meuAmor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvaLix.meuAmor.R;
import com.calvaLix.meuAmor.Utils.SquareRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ViewBinding, whose only required method is getRoot. Each instance is an immutable
 * holder tied to one inflated hierarchy, so binding a second hierarchy produces a separate
 * instance with its own references.
 */
public final class ActivityMakerBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. Its RelativeLayout type means bind's cast fixes what
   * the layout's top element must be: a RelativeLayout or a subclass of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null after construction, because bind reaches the
   * constructor only once each lookup has returned a view. Callers can change the views' state but
   * cannot replace the references.
   */
  @NonNull
  public final CardView aboutClickCardView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout bgColorClickCardView;

  @NonNull
  public final SeekBar bottomPaddingSeekbar;

  @NonNull
  public final RelativeLayout btnrl;

  @NonNull
  public final EditText editText;

  /**
   * The sixteen font entries are separate TextView fields rather than an array, so any code that
   * treats them as a set must name all sixteen itself. The numbering carries no order here beyond
   * the field names.
   */
  @NonNull
  public final TextView fontButton1;

  @NonNull
  public final TextView fontButton10;

  @NonNull
  public final TextView fontButton11;

  @NonNull
  public final TextView fontButton12;

  @NonNull
  public final TextView fontButton13;

  @NonNull
  public final TextView fontButton14;

  @NonNull
  public final TextView fontButton15;

  @NonNull
  public final TextView fontButton16;

  @NonNull
  public final TextView fontButton2;

  @NonNull
  public final TextView fontButton3;

  @NonNull
  public final TextView fontButton4;

  @NonNull
  public final TextView fontButton5;

  @NonNull
  public final TextView fontButton6;

  @NonNull
  public final TextView fontButton7;

  @NonNull
  public final TextView fontButton8;

  @NonNull
  public final TextView fontButton9;

  @NonNull
  public final HorizontalScrollView fontscrollview;

  @NonNull
  public final CardView gradientCardView;

  @NonNull
  public final RelativeLayout gradientClickCardView;

  /**
   * Declared as AppCompatButton, while the two gradient color entries below are plain Button. The
   * declared type is what bind assigns the lookup result to, so the widget in the layout must be
   * that class or a subclass of it.
   */
  @NonNull
  public final AppCompatButton gradientDoneButton;

  @NonNull
  public final Button gradientFirstColorButton;

  @NonNull
  public final Button gradientSecoundColorButton;

  @NonNull
  public final TextView gtv;

  @NonNull
  public final RelativeLayout idForSaving;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final RelativeLayout imageClickCardView;

  @NonNull
  public final CardView imageOpacityCardView;

  @NonNull
  public final RelativeLayout imageOpacityClickCirdView;

  @NonNull
  public final AppCompatButton imageOpacityDoneButton;

  @NonNull
  public final SeekBar imageOpacitySeekbar;

  @NonNull
  public final Button imageSelectDoneButton;

  @NonNull
  public final Button imageSelectFromGalleeryButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView imagesRV;

  @NonNull
  public final TextView imagetv;

  @NonNull
  public final CardView isbcv;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final SeekBar leftPaddingSeekbar;

  /**
   * SquareRelativeLayout comes from the app's Utils package rather than the platform. Its resource
   * id is ll_background, and the field uses the camel-cased form of that id.
   */
  @NonNull
  public final SquareRelativeLayout llBackground;

  @NonNull
  public final SeekBar rightPaddingSeekbar;

  @NonNull
  public final HorizontalScrollView s1;

  @NonNull
  public final HorizontalScrollView s2;

  @NonNull
  public final RelativeLayout saveClickCardView;

  @NonNull
  public final RelativeLayout shareClickCardView;

  @NonNull
  public final ImageView textAligmentImageView;

  @NonNull
  public final RelativeLayout textAlignClickCardView;

  @NonNull
  public final RelativeLayout textColorClickCardView;

  @NonNull
  public final RelativeLayout textFontClickCardView;

  @NonNull
  public final CardView textFontStyleCardView;

  @NonNull
  public final AppCompatButton textFontStyleDoneButton;

  @NonNull
  public final CardView textPaddingCardView;

  @NonNull
  public final RelativeLayout textPaddingClickCardView;

  @NonNull
  public final AppCompatButton textPaddingDoneButton;

  @NonNull
  public final RelativeLayout textShadowClickCardView;

  @NonNull
  public final CardView textSizeCardView;

  @NonNull
  public final RelativeLayout textSizeClickCardView;

  @NonNull
  public final AppCompatButton textSizeDoneButton;

  @NonNull
  public final SeekBar textSizeSeekbar;

  @NonNull
  public final RelativeLayout textStyleClickCardView;

  @NonNull
  public final TextView textStyleTextView;

  @NonNull
  public final TextView tfs;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. A platform Toolbar in the
   * layout would make the typed assignment in bind throw ClassCastException, because the two
   * classes are unrelated.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SeekBar topPaddingSeekbar;

  /**
   * Private, so bind is the only way to build an instance. Every parameter is positional and many
   * share a type (TextView, RelativeLayout, SeekBar). If two arguments are swapped in the call at
   * the end of bind, the code still compiles but binds the wrong widgets, so the parameter order
   * and the argument order must change together.
   */
  private ActivityMakerBinding(@NonNull RelativeLayout rootView, @NonNull CardView aboutClickCardView,
      @NonNull LinearLayout adView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout bgColorClickCardView, @NonNull SeekBar bottomPaddingSeekbar,
      @NonNull RelativeLayout btnrl, @NonNull EditText editText, @NonNull TextView fontButton1,
      @NonNull TextView fontButton10, @NonNull TextView fontButton11, @NonNull TextView fontButton12,
      @NonNull TextView fontButton13, @NonNull TextView fontButton14, @NonNull TextView fontButton15,
      @NonNull TextView fontButton16, @NonNull TextView fontButton2, @NonNull TextView fontButton3,
      @NonNull TextView fontButton4, @NonNull TextView fontButton5, @NonNull TextView fontButton6,
      @NonNull TextView fontButton7, @NonNull TextView fontButton8, @NonNull TextView fontButton9,
      @NonNull HorizontalScrollView fontscrollview, @NonNull CardView gradientCardView,
      @NonNull RelativeLayout gradientClickCardView, @NonNull AppCompatButton gradientDoneButton,
      @NonNull Button gradientFirstColorButton, @NonNull Button gradientSecoundColorButton,
      @NonNull TextView gtv, @NonNull RelativeLayout idForSaving, @NonNull CardView imageCardView,
      @NonNull RelativeLayout imageClickCardView, @NonNull CardView imageOpacityCardView,
      @NonNull RelativeLayout imageOpacityClickCirdView,
      @NonNull AppCompatButton imageOpacityDoneButton, @NonNull SeekBar imageOpacitySeekbar,
      @NonNull Button imageSelectDoneButton, @NonNull Button imageSelectFromGalleeryButton,
      @NonNull ImageView imageView, @NonNull RecyclerView imagesRV, @NonNull TextView imagetv,
      @NonNull CardView isbcv, @NonNull LinearLayout l1, @NonNull SeekBar leftPaddingSeekbar,
      @NonNull SquareRelativeLayout llBackground, @NonNull SeekBar rightPaddingSeekbar,
      @NonNull HorizontalScrollView s1, @NonNull HorizontalScrollView s2,
      @NonNull RelativeLayout saveClickCardView, @NonNull RelativeLayout shareClickCardView,
      @NonNull ImageView textAligmentImageView, @NonNull RelativeLayout textAlignClickCardView,
      @NonNull RelativeLayout textColorClickCardView,
      @NonNull RelativeLayout textFontClickCardView, @NonNull CardView textFontStyleCardView,
      @NonNull AppCompatButton textFontStyleDoneButton, @NonNull CardView textPaddingCardView,
      @NonNull RelativeLayout textPaddingClickCardView,
      @NonNull AppCompatButton textPaddingDoneButton,
      @NonNull RelativeLayout textShadowClickCardView, @NonNull CardView textSizeCardView,
      @NonNull RelativeLayout textSizeClickCardView,
      @NonNull AppCompatButton textSizeDoneButton, @NonNull SeekBar textSizeSeekbar,
      @NonNull RelativeLayout textStyleClickCardView, @NonNull TextView textStyleTextView,
      @NonNull TextView tfs, @NonNull Toolbar toolbar, @NonNull SeekBar topPaddingSeekbar) {
    // Stores each reference exactly as passed. Nothing is looked up or checked again here; all the
    // validation happens in bind before this runs.
    this.rootView = rootView;
    this.aboutClickCardView = aboutClickCardView;
    this.adView = adView;
    this.appbar = appbar;
    this.bgColorClickCardView = bgColorClickCardView;
    this.bottomPaddingSeekbar = bottomPaddingSeekbar;
    this.btnrl = btnrl;
    this.editText = editText;
    this.fontButton1 = fontButton1;
    this.fontButton10 = fontButton10;
    this.fontButton11 = fontButton11;
    this.fontButton12 = fontButton12;
    this.fontButton13 = fontButton13;
    this.fontButton14 = fontButton14;
    this.fontButton15 = fontButton15;
    this.fontButton16 = fontButton16;
    this.fontButton2 = fontButton2;
    this.fontButton3 = fontButton3;
    this.fontButton4 = fontButton4;
    this.fontButton5 = fontButton5;
    this.fontButton6 = fontButton6;
    this.fontButton7 = fontButton7;
    this.fontButton8 = fontButton8;
    this.fontButton9 = fontButton9;
    this.fontscrollview = fontscrollview;
    this.gradientCardView = gradientCardView;
    this.gradientClickCardView = gradientClickCardView;
    this.gradientDoneButton = gradientDoneButton;
    this.gradientFirstColorButton = gradientFirstColorButton;
    this.gradientSecoundColorButton = gradientSecoundColorButton;
    this.gtv = gtv;
    this.idForSaving = idForSaving;
    this.imageCardView = imageCardView;
    this.imageClickCardView = imageClickCardView;
    this.imageOpacityCardView = imageOpacityCardView;
    this.imageOpacityClickCirdView = imageOpacityClickCirdView;
    this.imageOpacityDoneButton = imageOpacityDoneButton;
    this.imageOpacitySeekbar = imageOpacitySeekbar;
    this.imageSelectDoneButton = imageSelectDoneButton;
    this.imageSelectFromGalleeryButton = imageSelectFromGalleeryButton;
    this.imageView = imageView;
    this.imagesRV = imagesRV;
    this.imagetv = imagetv;
    this.isbcv = isbcv;
    this.l1 = l1;
    this.leftPaddingSeekbar = leftPaddingSeekbar;
    this.llBackground = llBackground;
    this.rightPaddingSeekbar = rightPaddingSeekbar;
    this.s1 = s1;
    this.s2 = s2;
    this.saveClickCardView = saveClickCardView;
    this.shareClickCardView = shareClickCardView;
    this.textAligmentImageView = textAligmentImageView;
    this.textAlignClickCardView = textAlignClickCardView;
    this.textColorClickCardView = textColorClickCardView;
    this.textFontClickCardView = textFontClickCardView;
    this.textFontStyleCardView = textFontStyleCardView;
    this.textFontStyleDoneButton = textFontStyleDoneButton;
    this.textPaddingCardView = textPaddingCardView;
    this.textPaddingClickCardView = textPaddingClickCardView;
    this.textPaddingDoneButton = textPaddingDoneButton;
    this.textShadowClickCardView = textShadowClickCardView;
    this.textSizeCardView = textSizeCardView;
    this.textSizeClickCardView = textSizeClickCardView;
    this.textSizeDoneButton = textSizeDoneButton;
    this.textSizeSeekbar = textSizeSeekbar;
    this.textStyleClickCardView = textStyleClickCardView;
    this.textStyleTextView = textStyleTextView;
    this.tfs = tfs;
    this.toolbar = toolbar;
    this.topPaddingSeekbar = topPaddingSeekbar;
  }

  /**
   * Satisfies ViewBinding with the covariant RelativeLayout type. Callers get the same object that
   * was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent set to false. With no container, the inflater
   * has nothing to build the root's layout params from, so the root's layout_* attributes take no
   * effect until it is added somewhere.
   */
  @NonNull
  public static ActivityMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload to inflate the layout inside an existing container. When attachToParent is
   * true, parent must not be null, because it is dereferenced directly below.
   */
  @NonNull
  public static ActivityMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent is used
    // only to produce the root's layout params, and the attach step is done separately below.
    View root = inflater.inflate(R.layout.activity_maker, parent, false);
    // Attaches by hand after inflation, so the value returned is the layout's own root and bind
    // receives that root rather than the parent. A null parent with true here ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not prove the expected ids exist. bind checks them and can throw even
    // for a freshly inflated layout.
    return bind(root);
  }

  /**
   * rootView must be the top view of an activity_maker hierarchy. Lookups search beneath it, and
   * the final cast requires it to be a RelativeLayout. That cast is reached only after every child
   * has been found, so a missing child is reported before a wrong root type is.
   */
  @NonNull
  public static ActivityMakerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block ends in a return, so the only way out of it is a break. Code after the
    // block therefore runs only when some lookup came back null.
    missingId: {
      id = R.id.aboutClickCardView;
      // findChildViewById is generic and returns null when no descendant has the id. Assigning the
      // result to a typed local adds a cast, so a view that exists with the wrong class throws
      // ClassCastException here instead of breaking to the missing-id path.
      CardView aboutClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (aboutClickCardView == null) {
        break missingId;
      }

      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bgColorClickCardView;
      RelativeLayout bgColorClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (bgColorClickCardView == null) {
        break missingId;
      }

      id = R.id.bottomPaddingSeekbar;
      SeekBar bottomPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingSeekbar == null) {
        break missingId;
      }

      id = R.id.btnrl;
      RelativeLayout btnrl = ViewBindings.findChildViewById(rootView, id);
      if (btnrl == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Lookups follow the field names sorted as plain, case-sensitive strings. That is why
      // fontButton10 through fontButton16 come between fontButton1 and fontButton2, and why
      // fontscrollview follows fontButton9, since 'B' sorts before 's'.
      id = R.id.fontButton1;
      TextView fontButton1 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton1 == null) {
        break missingId;
      }

      id = R.id.fontButton10;
      TextView fontButton10 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton10 == null) {
        break missingId;
      }

      id = R.id.fontButton11;
      TextView fontButton11 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton11 == null) {
        break missingId;
      }

      id = R.id.fontButton12;
      TextView fontButton12 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton12 == null) {
        break missingId;
      }

      id = R.id.fontButton13;
      TextView fontButton13 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton13 == null) {
        break missingId;
      }

      id = R.id.fontButton14;
      TextView fontButton14 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton14 == null) {
        break missingId;
      }

      id = R.id.fontButton15;
      TextView fontButton15 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton15 == null) {
        break missingId;
      }

      id = R.id.fontButton16;
      TextView fontButton16 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton16 == null) {
        break missingId;
      }

      id = R.id.fontButton2;
      TextView fontButton2 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton2 == null) {
        break missingId;
      }

      id = R.id.fontButton3;
      TextView fontButton3 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton3 == null) {
        break missingId;
      }

      id = R.id.fontButton4;
      TextView fontButton4 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton4 == null) {
        break missingId;
      }

      id = R.id.fontButton5;
      TextView fontButton5 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton5 == null) {
        break missingId;
      }

      id = R.id.fontButton6;
      TextView fontButton6 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton6 == null) {
        break missingId;
      }

      id = R.id.fontButton7;
      TextView fontButton7 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton7 == null) {
        break missingId;
      }

      id = R.id.fontButton8;
      TextView fontButton8 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton8 == null) {
        break missingId;
      }

      id = R.id.fontButton9;
      TextView fontButton9 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton9 == null) {
        break missingId;
      }

      id = R.id.fontscrollview;
      HorizontalScrollView fontscrollview = ViewBindings.findChildViewById(rootView, id);
      if (fontscrollview == null) {
        break missingId;
      }

      id = R.id.gradientCardView;
      CardView gradientCardView = ViewBindings.findChildViewById(rootView, id);
      if (gradientCardView == null) {
        break missingId;
      }

      id = R.id.gradientClickCardView;
      RelativeLayout gradientClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (gradientClickCardView == null) {
        break missingId;
      }

      id = R.id.gradientDoneButton;
      AppCompatButton gradientDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientDoneButton == null) {
        break missingId;
      }

      id = R.id.gradientFirstColorButton;
      Button gradientFirstColorButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientFirstColorButton == null) {
        break missingId;
      }

      id = R.id.gradientSecoundColorButton;
      Button gradientSecoundColorButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientSecoundColorButton == null) {
        break missingId;
      }

      id = R.id.gtv;
      TextView gtv = ViewBindings.findChildViewById(rootView, id);
      if (gtv == null) {
        break missingId;
      }

      id = R.id.idForSaving;
      RelativeLayout idForSaving = ViewBindings.findChildViewById(rootView, id);
      if (idForSaving == null) {
        break missingId;
      }

      id = R.id.imageCardView;
      CardView imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
        break missingId;
      }

      id = R.id.imageClickCardView;
      RelativeLayout imageClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageClickCardView == null) {
        break missingId;
      }

      id = R.id.imageOpacityCardView;
      CardView imageOpacityCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacityCardView == null) {
        break missingId;
      }

      // The R.id constant must exist with exactly this spelling, since it is referenced by name.
      // Renaming the id in the layout without renaming it here makes this line fail to compile
      // rather than fail at runtime.
      id = R.id.imageOpacityClickCirdView;
      RelativeLayout imageOpacityClickCirdView = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacityClickCirdView == null) {
        break missingId;
      }

      id = R.id.imageOpacityDoneButton;
      AppCompatButton imageOpacityDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacityDoneButton == null) {
        break missingId;
      }

      id = R.id.imageOpacitySeekbar;
      SeekBar imageOpacitySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacitySeekbar == null) {
        break missingId;
      }

      id = R.id.imageSelectDoneButton;
      Button imageSelectDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectDoneButton == null) {
        break missingId;
      }

      id = R.id.imageSelectFromGalleeryButton;
      Button imageSelectFromGalleeryButton = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectFromGalleeryButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imagesRV;
      RecyclerView imagesRV = ViewBindings.findChildViewById(rootView, id);
      if (imagesRV == null) {
        break missingId;
      }

      id = R.id.imagetv;
      TextView imagetv = ViewBindings.findChildViewById(rootView, id);
      if (imagetv == null) {
        break missingId;
      }

      id = R.id.isbcv;
      CardView isbcv = ViewBindings.findChildViewById(rootView, id);
      if (isbcv == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.leftPaddingSeekbar;
      SeekBar leftPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (leftPaddingSeekbar == null) {
        break missingId;
      }

      // This lookup uses the underscored id ll_background even though the local and the field are
      // llBackground. If that view is absent, id holds R.id.ll_background and the exception
      // message names ll_background.
      id = R.id.ll_background;
      SquareRelativeLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.rightPaddingSeekbar;
      SeekBar rightPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (rightPaddingSeekbar == null) {
        break missingId;
      }

      id = R.id.s1;
      HorizontalScrollView s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      HorizontalScrollView s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.saveClickCardView;
      RelativeLayout saveClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (saveClickCardView == null) {
        break missingId;
      }

      id = R.id.shareClickCardView;
      RelativeLayout shareClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (shareClickCardView == null) {
        break missingId;
      }

      id = R.id.textAligmentImageView;
      ImageView textAligmentImageView = ViewBindings.findChildViewById(rootView, id);
      if (textAligmentImageView == null) {
        break missingId;
      }

      id = R.id.textAlignClickCardView;
      RelativeLayout textAlignClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textAlignClickCardView == null) {
        break missingId;
      }

      id = R.id.textColorClickCardView;
      RelativeLayout textColorClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textColorClickCardView == null) {
        break missingId;
      }

      id = R.id.textFontClickCardView;
      RelativeLayout textFontClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textFontClickCardView == null) {
        break missingId;
      }

      id = R.id.textFontStyleCardView;
      CardView textFontStyleCardView = ViewBindings.findChildViewById(rootView, id);
      if (textFontStyleCardView == null) {
        break missingId;
      }

      id = R.id.textFontStyleDoneButton;
      AppCompatButton textFontStyleDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (textFontStyleDoneButton == null) {
        break missingId;
      }

      id = R.id.textPaddingCardView;
      CardView textPaddingCardView = ViewBindings.findChildViewById(rootView, id);
      if (textPaddingCardView == null) {
        break missingId;
      }

      id = R.id.textPaddingClickCardView;
      RelativeLayout textPaddingClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textPaddingClickCardView == null) {
        break missingId;
      }

      id = R.id.textPaddingDoneButton;
      AppCompatButton textPaddingDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (textPaddingDoneButton == null) {
        break missingId;
      }

      id = R.id.textShadowClickCardView;
      RelativeLayout textShadowClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textShadowClickCardView == null) {
        break missingId;
      }

      id = R.id.textSizeCardView;
      CardView textSizeCardView = ViewBindings.findChildViewById(rootView, id);
      if (textSizeCardView == null) {
        break missingId;
      }

      id = R.id.textSizeClickCardView;
      RelativeLayout textSizeClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textSizeClickCardView == null) {
        break missingId;
      }

      id = R.id.textSizeDoneButton;
      AppCompatButton textSizeDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (textSizeDoneButton == null) {
        break missingId;
      }

      id = R.id.textSizeSeekbar;
      SeekBar textSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSeekbar == null) {
        break missingId;
      }

      id = R.id.textStyleClickCardView;
      RelativeLayout textStyleClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textStyleClickCardView == null) {
        break missingId;
      }

      id = R.id.textStyleTextView;
      TextView textStyleTextView = ViewBindings.findChildViewById(rootView, id);
      if (textStyleTextView == null) {
        break missingId;
      }

      id = R.id.tfs;
      TextView tfs = ViewBindings.findChildViewById(rootView, id);
      if (tfs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topPaddingSeekbar;
      SeekBar topPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (topPaddingSeekbar == null) {
        break missingId;
      }

      // Reached only when all seventy-one lookups succeeded. The cast of rootView is unchecked
      // until now, so a non-RelativeLayout root with every child present throws ClassCastException
      // at this point.
      return new ActivityMakerBinding((RelativeLayout) rootView, aboutClickCardView, adView,
          appbar, bgColorClickCardView, bottomPaddingSeekbar, btnrl, editText, fontButton1,
          fontButton10, fontButton11, fontButton12, fontButton13, fontButton14, fontButton15,
          fontButton16, fontButton2, fontButton3, fontButton4, fontButton5, fontButton6, fontButton7,
          fontButton8, fontButton9, fontscrollview, gradientCardView, gradientClickCardView,
          gradientDoneButton, gradientFirstColorButton, gradientSecoundColorButton, gtv,
          idForSaving, imageCardView, imageClickCardView, imageOpacityCardView,
          imageOpacityClickCirdView, imageOpacityDoneButton, imageOpacitySeekbar,
          imageSelectDoneButton, imageSelectFromGalleeryButton, imageView, imagesRV, imagetv, isbcv,
          l1, leftPaddingSeekbar, llBackground, rightPaddingSeekbar, s1, s2,
          saveClickCardView, shareClickCardView, textAligmentImageView, textAlignClickCardView,
          textColorClickCardView, textFontClickCardView, textFontStyleCardView,
          textFontStyleDoneButton, textPaddingCardView, textPaddingClickCardView,
          textPaddingDoneButton, textShadowClickCardView, textSizeCardView, textSizeClickCardView,
          textSizeDoneButton, textSizeSeekbar, textStyleClickCardView, textStyleTextView, tfs,
          toolbar, topPaddingSeekbar);
    }
    // id still holds the constant from the lookup that failed, because each step assigns id before
    // searching. getResourceName returns the full package:type/entry form, for example
    // com.calvaLix.meuAmor:id/toolbar when the toolbar is missing. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended. Only the first missing
    // view is reported, even when several are absent, because the block is left at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
