/*
 * Binds the views of the live-play layout to typed fields so calling code can reach them without
 * its own lookups. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or hand an already inflated view tree to bind directly. bind looks up
 * each required child by resource id in a fixed order inside a labeled block, and it builds the
 * binding only when every lookup succeeds. The first id that yields null is turned into a resource
 * name and reported through a NullPointerException. The resulting instance is immutable: every
 * field is final and set once by the constructor, and getRoot returns the outer FrameLayout.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.shanhongwenhua.tvbox.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; it holds no state
 * beyond the view references captured at construction.
 */
public final class ActivityLivePlayBinding implements ViewBinding {
    /**
     * Outer FrameLayout of the layout. When the binding is built by bind, this is the same object
     * as llDateList, because the cast root is passed for both constructor arguments.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout backcontroller;

    @NonNull
    public final AppCompatImageView cast;

    @NonNull
    public final LinearLayout channelinfo;

    @NonNull
    public final DigitalClock clock;

    @NonNull
    public final RelativeLayout containerTopRightMenu;

    @NonNull
    public final LinearLayout divEPG;

    @NonNull
    public final LinearLayout divLoadEpg;

    @NonNull
    public final LinearLayout divLoadEpgleft;

    @NonNull
    public final ImageView imgLiveIcon;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivArrow2;

    @NonNull
    public final ImageView ivBackBg;

    @NonNull
    public final ImageView ivCircleBg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivPlaypause;

    @NonNull
    public final FrameLayout liveIconNullBg;

    @NonNull
    public final TextView liveIconNullText;

    /**
     * Not found by id: bind supplies the root view here as well, so setting visibility, padding or
     * children through this field acts on the whole root.
     */
    @NonNull
    public final FrameLayout llDateList;

    @NonNull
    public final RelativeLayout llEpg;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final RelativeLayout llRightTopHuikan;

    @NonNull
    public final RelativeLayout llRightTopLoading;

    @NonNull
    public final LinearLayout llTypeSelect;

    @NonNull
    public final TvRecyclerView lvEpg;

    @NonNull
    public final TvRecyclerView mChannelGridView;

    @NonNull
    public final TvRecyclerView mEpgDateGridView;

    @NonNull
    public final TvRecyclerView mGroupGridView;

    @NonNull
    public final TvRecyclerView mSettingGroupView;

    @NonNull
    public final TvRecyclerView mSettingItemView;

    @NonNull
    public final VideoView mVideoView;

    @NonNull
    public final AppCompatImageView next;

    @NonNull
    public final SeekBar pbProgressbar;

    @NonNull
    public final AppCompatImageView pre;

    @NonNull
    public final AppCompatImageView quit;

    @NonNull
    public final LinearLayout rightTopMenu;

    @NonNull
    public final AppCompatImageView setting;

    @NonNull
    public final TextView tvArrow;

    @NonNull
    public final TextView tvArrow0;

    @NonNull
    public final TextView tvArrow2;

    @NonNull
    public final TextView tvArrow3;

    @NonNull
    public final TextView tvChannel;

    @NonNull
    public final MarqueeTextView tvChannelBarName;

    @NonNull
    public final TextView tvChannelBottomNumber;

    @NonNull
    public final TextView tvCurrentProgram;

    @NonNull
    public final MarqueeTextView tvCurrentProgramName;

    @NonNull
    public final MarqueeTextView tvCurrentProgramTime;

    @NonNull
    public final TextView tvCurrentpos;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final LinearLayout tvLeftChannnelListLayout;

    @NonNull
    public final TextView tvNetSpeed;

    @NonNull
    public final TextView tvNextProgram;

    @NonNull
    public final MarqueeTextView tvNextProgramName;

    @NonNull
    public final MarqueeTextView tvNextProgramTime;

    @NonNull
    public final LinearLayout tvRightSettingLayout;

    @NonNull
    public final MarqueeTextView tvRightTopChannelName;

    @NonNull
    public final TextView tvRightTopEpgName;

    @NonNull
    public final TextView tvRightTopTipnetspeed;

    @NonNull
    public final TextView tvRightTopType;

    @NonNull
    public final TextView tvShowTime;

    @NonNull
    public final TextView tvShownum;

    @NonNull
    public final TextView tvSource;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView txtNoEpg;

    /**
     * Typed as plain View, so the lookup in bind accepts whatever widget class the layout uses
     * under this id; view_line below is handled the same way.
     */
    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewLine;

    /**
     * Stores the references exactly as given, with no checks. Calling it directly instead of
     * through bind skips the null checks, and nothing ties the arguments to one view tree. Many
     * neighbouring parameters share a type, so swapping two of them still compiles and silently
     * wires the wrong view.
     */
    public ActivityLivePlayBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout backcontroller,
            @NonNull AppCompatImageView cast,
            @NonNull LinearLayout channelinfo,
            @NonNull DigitalClock clock,
            @NonNull RelativeLayout containerTopRightMenu,
            @NonNull LinearLayout divEPG,
            @NonNull LinearLayout divLoadEpg,
            @NonNull LinearLayout divLoadEpgleft,
            @NonNull ImageView imgLiveIcon,
            @NonNull ImageView ivArrow,
            @NonNull ImageView ivArrow2,
            @NonNull ImageView ivBackBg,
            @NonNull ImageView ivCircleBg,
            @NonNull ImageView ivPlay,
            @NonNull ImageView ivPlaypause,
            @NonNull FrameLayout liveIconNullBg,
            @NonNull TextView liveIconNullText,
            @NonNull FrameLayout llDateList,
            @NonNull RelativeLayout llEpg,
            @NonNull LinearLayout llLoading,
            @NonNull LinearLayout llPlay,
            @NonNull RelativeLayout llRightTopHuikan,
            @NonNull RelativeLayout llRightTopLoading,
            @NonNull LinearLayout llTypeSelect,
            @NonNull TvRecyclerView lvEpg,
            @NonNull TvRecyclerView mChannelGridView,
            @NonNull TvRecyclerView mEpgDateGridView,
            @NonNull TvRecyclerView mGroupGridView,
            @NonNull TvRecyclerView mSettingGroupView,
            @NonNull TvRecyclerView mSettingItemView,
            @NonNull VideoView mVideoView,
            @NonNull AppCompatImageView next,
            @NonNull SeekBar pbProgressbar,
            @NonNull AppCompatImageView pre,
            @NonNull AppCompatImageView quit,
            @NonNull LinearLayout rightTopMenu,
            @NonNull AppCompatImageView setting,
            @NonNull TextView tvArrow,
            @NonNull TextView tvArrow0,
            @NonNull TextView tvArrow2,
            @NonNull TextView tvArrow3,
            @NonNull TextView tvChannel,
            @NonNull MarqueeTextView tvChannelBarName,
            @NonNull TextView tvChannelBottomNumber,
            @NonNull TextView tvCurrentProgram,
            @NonNull MarqueeTextView tvCurrentProgramName,
            @NonNull MarqueeTextView tvCurrentProgramTime,
            @NonNull TextView tvCurrentpos,
            @NonNull TextView tvDuration,
            @NonNull LinearLayout tvLeftChannnelListLayout,
            @NonNull TextView tvNetSpeed,
            @NonNull TextView tvNextProgram,
            @NonNull MarqueeTextView tvNextProgramName,
            @NonNull MarqueeTextView tvNextProgramTime,
            @NonNull LinearLayout tvRightSettingLayout,
            @NonNull MarqueeTextView tvRightTopChannelName,
            @NonNull TextView tvRightTopEpgName,
            @NonNull TextView tvRightTopTipnetspeed,
            @NonNull TextView tvRightTopType,
            @NonNull TextView tvShowTime,
            @NonNull TextView tvShownum,
            @NonNull TextView tvSource,
            @NonNull TextView tvTime,
            @NonNull TextView txtNoEpg,
            @NonNull View viewBg,
            @NonNull View viewLine) {
        // The assignments are pure copies in parameter order. Every field is a blank final, so
        // leaving one out here would fail to compile rather than leave a null field.
        this.rootView = rootView;
        this.backcontroller = backcontroller;
        this.cast = cast;
        this.channelinfo = channelinfo;
        this.clock = clock;
        this.containerTopRightMenu = containerTopRightMenu;
        this.divEPG = divEPG;
        this.divLoadEpg = divLoadEpg;
        this.divLoadEpgleft = divLoadEpgleft;
        this.imgLiveIcon = imgLiveIcon;
        this.ivArrow = ivArrow;
        this.ivArrow2 = ivArrow2;
        this.ivBackBg = ivBackBg;
        this.ivCircleBg = ivCircleBg;
        this.ivPlay = ivPlay;
        this.ivPlaypause = ivPlaypause;
        this.liveIconNullBg = liveIconNullBg;
        this.liveIconNullText = liveIconNullText;
        this.llDateList = llDateList;
        this.llEpg = llEpg;
        this.llLoading = llLoading;
        this.llPlay = llPlay;
        this.llRightTopHuikan = llRightTopHuikan;
        this.llRightTopLoading = llRightTopLoading;
        this.llTypeSelect = llTypeSelect;
        this.lvEpg = lvEpg;
        this.mChannelGridView = mChannelGridView;
        this.mEpgDateGridView = mEpgDateGridView;
        this.mGroupGridView = mGroupGridView;
        this.mSettingGroupView = mSettingGroupView;
        this.mSettingItemView = mSettingItemView;
        this.mVideoView = mVideoView;
        this.next = next;
        this.pbProgressbar = pbProgressbar;
        this.pre = pre;
        this.quit = quit;
        this.rightTopMenu = rightTopMenu;
        this.setting = setting;
        this.tvArrow = tvArrow;
        this.tvArrow0 = tvArrow0;
        this.tvArrow2 = tvArrow2;
        this.tvArrow3 = tvArrow3;
        this.tvChannel = tvChannel;
        this.tvChannelBarName = tvChannelBarName;
        this.tvChannelBottomNumber = tvChannelBottomNumber;
        this.tvCurrentProgram = tvCurrentProgram;
        this.tvCurrentProgramName = tvCurrentProgramName;
        this.tvCurrentProgramTime = tvCurrentProgramTime;
        this.tvCurrentpos = tvCurrentpos;
        this.tvDuration = tvDuration;
        this.tvLeftChannnelListLayout = tvLeftChannnelListLayout;
        this.tvNetSpeed = tvNetSpeed;
        this.tvNextProgram = tvNextProgram;
        this.tvNextProgramName = tvNextProgramName;
        this.tvNextProgramTime = tvNextProgramTime;
        this.tvRightSettingLayout = tvRightSettingLayout;
        this.tvRightTopChannelName = tvRightTopChannelName;
        this.tvRightTopEpgName = tvRightTopEpgName;
        this.tvRightTopTipnetspeed = tvRightTopTipnetspeed;
        this.tvRightTopType = tvRightTopType;
        this.tvShowTime = tvShowTime;
        this.tvShownum = tvShownum;
        this.tvSource = tvSource;
        this.tvTime = tvTime;
        this.txtNoEpg = txtNoEpg;
        this.viewBg = viewBg;
        this.viewLine = viewLine;
    }

    /**
     * Returns the FrameLayout passed first to the constructor; through bind, that is the view
     * originally handed in.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The same object is also reachable as llDateList when the binding came from bind.
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's XML layout params are not resolved against any
     * container, and the caller must attach the returned root itself.
     */
    @NonNull
    public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent together with false, which keeps the three-argument overload away
        // from its parent.addView call.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, since parent.addView
     * is called on it directly.
     */
    @NonNull
    public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot set to false so that the inflater returns the layout's
        // own root rather than the parent. The parent is still passed so that the root's layout
        // params are generated from it.
        View root = inflater.inflate(R.layout.activity_live_play, parent, false);
        // Attaching is done by hand after inflation so that root remains the layout's root. A null
        // parent combined with attachToParent true throws a NullPointerException at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind validates the new tree; if the XML lacks any expected id, this call throws before
        // returning.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a FrameLayout, whether inflated here or elsewhere; any
     * other root type makes the cast to FrameLayout throw ClassCastException. Child lookups use
     * findViewById on the root, which searches the whole subtree, so the views may sit at any
     * depth.
     */
    @NonNull
    public static ActivityLivePlayBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still names the view that was
        // missing, and the error path after the block reads it.
        int id;
        // Labeled block: each failed lookup breaks out to the code after the closing brace,
        // skipping the return, so one shared error path serves every lookup. The label and the
        // String declared after the block share a name but live in separate namespaces, which Java
        // allows.
        missingId: {
            // Lookups run in this fixed order, and the first one that returns null ends the
            // search. For example, if both cast and clock were absent, only cast would be
            // reported.
            id = R.id.backcontroller;
            // findViewById is generic, so the cast to the declared type is inserted at this
            // assignment. A view that has this id but another class throws ClassCastException
            // instead of taking the missing-id path.
            LinearLayout backcontroller = rootView.findViewById(id);
            if (backcontroller == null) {
                break missingId;
            }

            id = R.id.cast;
            AppCompatImageView cast = rootView.findViewById(id);
            if (cast == null) {
                break missingId;
            }

            id = R.id.channelinfo;
            LinearLayout channelinfo = rootView.findViewById(id);
            if (channelinfo == null) {
                break missingId;
            }

            id = R.id.clock;
            DigitalClock clock = rootView.findViewById(id);
            if (clock == null) {
                break missingId;
            }

            // The id constant, not the field name, decides which view is fetched. XML ids here mix
            // snake_case and camelCase, while the local names are camelCase.
            id = R.id.container_top_right_menu;
            RelativeLayout containerTopRightMenu = rootView.findViewById(id);
            if (containerTopRightMenu == null) {
                break missingId;
            }

            id = R.id.divEPG;
            LinearLayout divEPG = rootView.findViewById(id);
            if (divEPG == null) {
                break missingId;
            }

            id = R.id.divLoadEpg;
            LinearLayout divLoadEpg = rootView.findViewById(id);
            if (divLoadEpg == null) {
                break missingId;
            }

            id = R.id.divLoadEpgleft;
            LinearLayout divLoadEpgleft = rootView.findViewById(id);
            if (divLoadEpgleft == null) {
                break missingId;
            }

            id = R.id.img_live_icon;
            ImageView imgLiveIcon = rootView.findViewById(id);
            if (imgLiveIcon == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_arrow2;
            ImageView ivArrow2 = rootView.findViewById(id);
            if (ivArrow2 == null) {
                break missingId;
            }

            id = R.id.iv_back_bg;
            ImageView ivBackBg = rootView.findViewById(id);
            if (ivBackBg == null) {
                break missingId;
            }

            id = R.id.iv_circle_bg;
            ImageView ivCircleBg = rootView.findViewById(id);
            if (ivCircleBg == null) {
                break missingId;
            }

            id = R.id.iv_play;
            ImageView ivPlay = rootView.findViewById(id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.iv_playpause;
            ImageView ivPlaypause = rootView.findViewById(id);
            if (ivPlaypause == null) {
                break missingId;
            }

            id = R.id.live_icon_null_bg;
            FrameLayout liveIconNullBg = rootView.findViewById(id);
            if (liveIconNullBg == null) {
                break missingId;
            }

            id = R.id.live_icon_null_text;
            TextView liveIconNullText = rootView.findViewById(id);
            if (liveIconNullText == null) {
                break missingId;
            }

            // The root layout itself serves as the date list container
            FrameLayout llDateList = (FrameLayout) rootView;

            // llDateList, assigned just above, needs no null check because it is the root itself;
            // the lookups resume here with the remaining ids.
            id = R.id.ll_epg;
            RelativeLayout llEpg = rootView.findViewById(id);
            if (llEpg == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = rootView.findViewById(id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.ll_play;
            LinearLayout llPlay = rootView.findViewById(id);
            if (llPlay == null) {
                break missingId;
            }

            id = R.id.ll_right_top_huikan;
            RelativeLayout llRightTopHuikan = rootView.findViewById(id);
            if (llRightTopHuikan == null) {
                break missingId;
            }

            id = R.id.ll_right_top_loading;
            RelativeLayout llRightTopLoading = rootView.findViewById(id);
            if (llRightTopLoading == null) {
                break missingId;
            }

            id = R.id.ll_typeSelect;
            LinearLayout llTypeSelect = rootView.findViewById(id);
            if (llTypeSelect == null) {
                break missingId;
            }

            // Six TvRecyclerView widgets are fetched from here on. Each must be declared in the
            // XML as that library class or a subclass, or the implicit cast fails.
            id = R.id.lv_epg;
            TvRecyclerView lvEpg = rootView.findViewById(id);
            if (lvEpg == null) {
                break missingId;
            }

            id = R.id.mChannelGridView;
            TvRecyclerView mChannelGridView = rootView.findViewById(id);
            if (mChannelGridView == null) {
                break missingId;
            }

            id = R.id.mEpgDateGridView;
            TvRecyclerView mEpgDateGridView = rootView.findViewById(id);
            if (mEpgDateGridView == null) {
                break missingId;
            }

            id = R.id.mGroupGridView;
            TvRecyclerView mGroupGridView = rootView.findViewById(id);
            if (mGroupGridView == null) {
                break missingId;
            }

            id = R.id.mSettingGroupView;
            TvRecyclerView mSettingGroupView = rootView.findViewById(id);
            if (mSettingGroupView == null) {
                break missingId;
            }

            id = R.id.mSettingItemView;
            TvRecyclerView mSettingItemView = rootView.findViewById(id);
            if (mSettingItemView == null) {
                break missingId;
            }

            // The video view is required like every other view, so a layout without mVideoView
            // cannot produce a binding at all.
            id = R.id.mVideoView;
            VideoView mVideoView = rootView.findViewById(id);
            if (mVideoView == null) {
                break missingId;
            }

            id = R.id.next;
            AppCompatImageView next = rootView.findViewById(id);
            if (next == null) {
                break missingId;
            }

            id = R.id.pb_progressbar;
            SeekBar pbProgressbar = rootView.findViewById(id);
            if (pbProgressbar == null) {
                break missingId;
            }

            id = R.id.pre;
            AppCompatImageView pre = rootView.findViewById(id);
            if (pre == null) {
                break missingId;
            }

            id = R.id.quit;
            AppCompatImageView quit = rootView.findViewById(id);
            if (quit == null) {
                break missingId;
            }

            id = R.id.right_top_menu;
            LinearLayout rightTopMenu = rootView.findViewById(id);
            if (rightTopMenu == null) {
                break missingId;
            }

            id = R.id.setting;
            AppCompatImageView setting = rootView.findViewById(id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.tv_arrow;
            TextView tvArrow = rootView.findViewById(id);
            if (tvArrow == null) {
                break missingId;
            }

            id = R.id.tv_arrow0;
            TextView tvArrow0 = rootView.findViewById(id);
            if (tvArrow0 == null) {
                break missingId;
            }

            id = R.id.tv_arrow2;
            TextView tvArrow2 = rootView.findViewById(id);
            if (tvArrow2 == null) {
                break missingId;
            }

            id = R.id.tv_arrow3;
            TextView tvArrow3 = rootView.findViewById(id);
            if (tvArrow3 == null) {
                break missingId;
            }

            id = R.id.tvChannel;
            TextView tvChannel = rootView.findViewById(id);
            if (tvChannel == null) {
                break missingId;
            }

            // MarqueeTextView lookups expect that project widget under these ids; a plain TextView
            // declared in the XML under the same id would fail the implicit cast.
            id = R.id.tv_channel_bar_name;
            MarqueeTextView tvChannelBarName = rootView.findViewById(id);
            if (tvChannelBarName == null) {
                break missingId;
            }

            id = R.id.tv_channel_bottom_number;
            TextView tvChannelBottomNumber = rootView.findViewById(id);
            if (tvChannelBottomNumber == null) {
                break missingId;
            }

            id = R.id.tv_current_program;
            TextView tvCurrentProgram = rootView.findViewById(id);
            if (tvCurrentProgram == null) {
                break missingId;
            }

            id = R.id.tv_current_program_name;
            MarqueeTextView tvCurrentProgramName = rootView.findViewById(id);
            if (tvCurrentProgramName == null) {
                break missingId;
            }

            id = R.id.tv_current_program_time;
            MarqueeTextView tvCurrentProgramTime = rootView.findViewById(id);
            if (tvCurrentProgramTime == null) {
                break missingId;
            }

            id = R.id.tv_currentpos;
            TextView tvCurrentpos = rootView.findViewById(id);
            if (tvCurrentpos == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView tvDuration = rootView.findViewById(id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tvLeftChannnelListLayout;
            LinearLayout tvLeftChannnelListLayout = rootView.findViewById(id);
            if (tvLeftChannnelListLayout == null) {
                break missingId;
            }

            id = R.id.tvNetSpeed;
            TextView tvNetSpeed = rootView.findViewById(id);
            if (tvNetSpeed == null) {
                break missingId;
            }

            id = R.id.tv_next_program;
            TextView tvNextProgram = rootView.findViewById(id);
            if (tvNextProgram == null) {
                break missingId;
            }

            id = R.id.tv_next_program_name;
            MarqueeTextView tvNextProgramName = rootView.findViewById(id);
            if (tvNextProgramName == null) {
                break missingId;
            }

            id = R.id.tv_next_program_time;
            MarqueeTextView tvNextProgramTime = rootView.findViewById(id);
            if (tvNextProgramTime == null) {
                break missingId;
            }

            id = R.id.tvRightSettingLayout;
            LinearLayout tvRightSettingLayout = rootView.findViewById(id);
            if (tvRightSettingLayout == null) {
                break missingId;
            }

            id = R.id.tv_right_top_channel_name;
            MarqueeTextView tvRightTopChannelName = rootView.findViewById(id);
            if (tvRightTopChannelName == null) {
                break missingId;
            }

            id = R.id.tv_right_top_epg_name;
            TextView tvRightTopEpgName = rootView.findViewById(id);
            if (tvRightTopEpgName == null) {
                break missingId;
            }

            id = R.id.tv_right_top_tipnetspeed;
            TextView tvRightTopTipnetspeed = rootView.findViewById(id);
            if (tvRightTopTipnetspeed == null) {
                break missingId;
            }

            id = R.id.tv_right_top_type;
            TextView tvRightTopType = rootView.findViewById(id);
            if (tvRightTopType == null) {
                break missingId;
            }

            id = R.id.tv_showTime;
            TextView tvShowTime = rootView.findViewById(id);
            if (tvShowTime == null) {
                break missingId;
            }

            id = R.id.tv_shownum;
            TextView tvShownum = rootView.findViewById(id);
            if (tvShownum == null) {
                break missingId;
            }

            id = R.id.tv_source;
            TextView tvSource = rootView.findViewById(id);
            if (tvSource == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.txtNoEpg;
            TextView txtNoEpg = rootView.findViewById(id);
            if (txtNoEpg == null) {
                break missingId;
            }

            // view_bg and view_line are the last two checks, and control reaches the constructor
            // call only after both pass.
            id = R.id.view_bg;
            View viewBg = rootView.findViewById(id);
            if (viewBg == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // llDateList is passed twice, as the root and as the date-list field, so the two
            // fields of the result point to one FrameLayout. The arguments must follow the
            // constructor's parameter order exactly, because several adjacent ones share a type.
            return new ActivityLivePlayBinding(llDateList, backcontroller, cast,
                    channelinfo, clock, containerTopRightMenu, divEPG, divLoadEpg, divLoadEpgleft,
                    imgLiveIcon, ivArrow, ivArrow2, ivBackBg, ivCircleBg, ivPlay, ivPlaypause,
                    liveIconNullBg, liveIconNullText, llDateList, llEpg, llLoading, llPlay,
                    llRightTopHuikan, llRightTopLoading, llTypeSelect, lvEpg, mChannelGridView,
                    mEpgDateGridView, mGroupGridView, mSettingGroupView, mSettingItemView,
                    mVideoView, next, pbProgressbar, pre, quit, rightTopMenu, setting, tvArrow,
                    tvArrow0, tvArrow2, tvArrow3, tvChannel, tvChannelBarName, tvChannelBottomNumber,
                    tvCurrentProgram, tvCurrentProgramName, tvCurrentProgramTime, tvCurrentpos,
                    tvDuration, tvLeftChannnelListLayout, tvNetSpeed, tvNextProgram,
                    tvNextProgramName, tvNextProgramTime, tvRightSettingLayout,
                    tvRightTopChannelName, tvRightTopEpgName, tvRightTopTipnetspeed, tvRightTopType,
                    tvShowTime, tvShownum, tvSource, tvTime, txtNoEpg, viewBg, viewLine);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form for the message, and it throws Resources.NotFoundException
        // itself if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here makes a layout that lacks a required view fail at binding time, rather
        // than later when a null field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
