/*
 * Builds a two-tab community screen on top of the base tab activity. It sets up the title bar,
 * reads the tab labels from a string array, and turns two activities into page views, each with a
 * matching tag. The tab cursor image set in onCreate and the width returned by getCursorWidth come
 * from the same drawable, so the slider graphic and its measured width stay in step.
 */
package com.priveria.ui.community.prettify;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.feiliu.priveria.R;
import com.priveria.ui.baseActivity.BaseTabActivity;
import com.priveria.ui.community.course.CourseTypeListActivity;
import com.priveria.ui.community.questionList.CommunityNewestQuestionListActivity;
import com.priveria.util.ViewCallBack;

import java.util.ArrayList;

public class CommunityProffityTabActivity extends BaseTabActivity {
    public static final String TAG_ID = "com.priveria.ui.community";

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCusorImage(R.drawable.wjbd_tab_slip_line_long);
		ViewCallBack.getInstatnce().homeCallBack(TAG_ID);
	}

	@Override
	protected void setUpTopView() {
		super.setUpTopView();
		mTopTitleView.setVisibility(View.VISIBLE);
		mTopTitleView.setThirdRightVisibility(false);
		mTopTitleView.setSedRightVisibility(false);
		mTopTitleView
				.setRightImageRes(R.drawable.priveria_title_icon_ask);
		mTopTitleView.setLeftImageRes(R.drawable.priveria_title_icon_back);
		mTopTitleView.setCenterText(R.string.priveria_tools_hot_app_title);
		mTopTitleView.setCenterImageViewVisibility(false);
		setTopTitile(R.string.wjbd_title_proffity);
	}

	@Override
	protected String[] getTabTexts() {
		return this.getResources().getStringArray(
				R.array.community_course_tab_names);
	}

	@Override
	protected ArrayList<View> getPageView() {
		// Pages are appended in tab order. The first page passes the inherited mRequestType and
		// the second passes a fixed "2", so this order must match getTabTexts and getPageViewTag.
		mListViews.add(activityToView(mRequestType, "0", "question_newest",
				CommunityNewestQuestionListActivity.class)); // 最新问题= 0 最热问题 = 1
		mListViews.add(activityToView("2", "1", "question_hotest",
				CourseTypeListActivity.class));

		return mListViews;
	}

	@Override
	protected ArrayList<String> getPageViewTag() {
		// Each call appends to the inherited list instead of replacing it, and entries follow the
		// page order of getPageView.
		mContainListTags
				.add("priveria.sub.page.newQuestion");
		mContainListTags
				.add(" com.priveria.ui.community.course.CourseTypeListActivity");
		return mContainListTags;
	}

	@Override
	protected int getCursorWidth() {
		// Decodes the full cursor bitmap on every call just to read its pixel width.
		return BitmapFactory.decodeResource(this.getResources(),
				R.drawable.wjbd_tab_slip_line_long).getWidth();
	}

}
