/*
 * Requests the text details of an article through the base presenter and hands the typed reply, or
 * any error, straight to the bound view. start gives the view this presenter before the base
 * onStart runs.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.GetArticlesTxtInfoLogic;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.ArticleTxtWrapper;

public class ArticleTxtPresenter extends BasePresenter
    implements ArticleTxtWrapper.Presenter
{
    private ArticleTxtWrapper.View mView;
    
    public ArticleTxtPresenter(Context context, ArticleTxtWrapper.View view) 
    {
        super(context);
        mView = view;
    }
    
    
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic,
        T result, P param)
    {
        // Replies from any other logic name are ignored, since only the article text logic has a
        // typed handler on the view.
        if (GetArticlesTxtInfoLogic.class.getName().equals(requestLogic))
        {
            // The cast assumes a reply for this logic is always a GetArticlesTxtInfoResponse.
            mView.handleArticlesTxtInfoResult((GetArticlesTxtInfoResponse) result);
        }
    }
    
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg)
    {
        // Errors pass through unchanged, so the view decides how to show them.
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestArticlesTxtInfo(GetArticlesTxtInfoParams params)
    {
        request(params, GetArticlesTxtInfoLogic.class);
    }
    
    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }
    
    @Override
    public void stop() {
        onStop(context);
    }
    
}
