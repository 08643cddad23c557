/*
 * Fetches topic data through TopicService and turns each HTTP reply into a response object. Each
 * request method runs its Retrofit call synchronously with execute(), so it blocks the calling
 * thread, and an IOException from the call yields a freshly constructed response instead of an
 * exception. Topic lists are decoded by RetrofitCallManager.handleCall and article lists by
 * ParseNewsUtils.parseNewsContentCall. Topic detail and channel article replies are parsed key by
 * key with org.json, and both hand their channelList array to parseChannelList, which builds
 * channel beans with their nested news items.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.common.http.dac.GsonUtils;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.services.TopicService;
import com.solmelio.gansu.dao.utils.ParseNewsUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class TopicDataManager extends BaseDataManager<TopicService> {

    /**
     * Passes the service interface to the base class; the inherited service field used by every
     * request method comes from there.
     */
    public TopicDataManager(Context context) {
        super(context, TopicService.class);
    }

    public TopicDetailJsonResponse requestTopicDetailJsonLogic(TopicArticleParams params) {
        // The detail request is addressed by the path from getDetailJsonPath() rather than by a
        // query map like the other requests.
        Call<ResponseBody> call = service.requestTopicDetailJsonLogic(params.getDetailJsonPath());
        try {
            // execute() blocks until the reply arrives, so this must not run on Android's main
            // thread; a network failure lands in the catch below.
            Response<ResponseBody> response = call.execute();
            return parseTopicDetailJson(response);
        } catch (IOException e) {
            e.printStackTrace();
            return new TopicDetailJsonResponse();
        }
    }

    /**
     * statusOK() runs before the body is read. If reading or JSON parsing fails, the response is
     * marked unsuccessful, holding only the fields parsed before the failure. A non-2xx
     * reply stores the error body and HTTP code instead.
     */
    private TopicDetailJsonResponse parseTopicDetailJson(Response<ResponseBody> callResponse) {
        TopicDetailJsonResponse response = new TopicDetailJsonResponse();
        try {
            if (callResponse.isSuccessful()) {
                response.statusOK();
                // A ResponseBody can be read only once, so the text is kept in responseStr and
                // reused below for the carousel and data arrays.
                String responseStr = callResponse.body().string();
                JSONObject jsonObject = new JSONObject(responseStr);
                // Every key is optional: a missing key leaves its field at the default, but a
                // present key of the wrong type throws JSONException and stops parsing at that
                // point.
                if (jsonObject.has("status")) {
                    response.status = jsonObject.getInt("status");
                }
                if (jsonObject.has("msg")) {
                    response.msg = jsonObject.getString("msg");
                }
                if (jsonObject.has("contentType")) {
                    response.setContentType(jsonObject.getInt("contentType"));
                }
                if (jsonObject.has("isHasChild")) {
                    response.setHasChild(jsonObject.getBoolean("isHasChild"));
                }
                if (jsonObject.has("total")) {
                    response.setTotal(jsonObject.getInt("total"));
                }
                if (jsonObject.has("jsonSize")) {
                    response.setJsonSize(jsonObject.getInt("jsonSize"));
                }
                if (jsonObject.has("hasNext")) {
                    response.setHasNext(jsonObject.getBoolean("hasNext"));
                }
                if (jsonObject.has("nextJsonUrl")) {
                    response.setNextJsonUrl(jsonObject.getString("nextJsonUrl"));
                }
                if (jsonObject.has("topicDetail")) {
                    // topicDetail is turned back into a string and mapped to TopicDetailResult
                    // with Gson rather than read field by field.
                    response.setTopicDetail(GsonUtils.getObjectFromJson(jsonObject.getJSONObject("topicDetail").toString(), TopicDetailResult.class));
                }
                if (jsonObject.has("channelList")) {
                    response.setChannelList(parseChannelList(jsonObject));
                }
                if (jsonObject.has("carouselList")) {
                    // ParseNewsUtils parses the whole response string again and picks out the
                    // named array, so these two lists are not read from jsonObject.
                    response.setCarouseList(ParseNewsUtils.parseNewsArray(responseStr, "carouselList"));
                }
                if (jsonObject.has("dataList")) {
                    response.setContentList(ParseNewsUtils.parseNewsArray(responseStr, "dataList"));
                }

            } else {
                // If reading the error body throws, the code on the next line is never stored,
                // leaving both _response and _responseCode unset.
                response._response = callResponse.errorBody().string();
                response._responseCode = callResponse.code();
                response._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            response._success = false;
        } catch (IOException e) {
            e.printStackTrace();
            response._success = false;
        }
        return response;
    }

    /**
     * Builds one TopicChannelBean per element of channelList, copying the optional string fields
     * and converting each entry of the item's contentList with ParseNewsUtils.parseNewsItem. A
     * JSONException propagates to the caller, which then marks the whole response unsuccessful.
     * Example: a channelList of two objects whose contentLists hold 3 and 0 entries yields two
     * beans with 3 and 0 news items; an empty channelList yields an empty list.
     */
    private List<TopicChannelBean> parseChannelList(JSONObject jsonObject) throws JSONException {
        List<TopicChannelBean> topicChannelBeans = null;
        JSONArray jsonArray = jsonObject.getJSONArray("channelList");
        JSONObject itemObject;
        if (jsonArray != null) {
            topicChannelBeans = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                itemObject = (JSONObject) jsonArray.get(i);
                TopicChannelBean topicChannelBean = new TopicChannelBean();
                if (itemObject.has("groupDesc")) {
                    topicChannelBean.setGroupDesc(itemObject.getString("groupDesc"));
                }
                if (itemObject.has("id")) {
                    topicChannelBean.setId(itemObject.getString("id"));
                }
                if (itemObject.has("name")) {
                    topicChannelBean.setName(itemObject.getString("name"));
                }
                if (itemObject.has("topicid")) {
                    topicChannelBean.setTopicid(itemObject.getString("topicid"));
                }
                if (itemObject.has("groupJsonUrl")) {
                    topicChannelBean.setGroupJsonUrl(itemObject.getString("groupJsonUrl"));
                }

                // Unlike the fields above, contentList is required: getJSONArray throws
                // JSONException when a channel lacks it or holds something other than an array
                // there.
                JSONArray contentArray = itemObject.getJSONArray("contentList");
                List<NewsItemBean> contentList = new ArrayList<>();
                for (int m = 0; m < contentArray.length(); m++) {
                    contentList.add(ParseNewsUtils.parseNewsItem(contentArray.getJSONObject(m)));
                }
                topicChannelBean.setContentList(contentList);
                topicChannelBeans.add(topicChannelBean);
            }
        }
        return topicChannelBeans;
    }


    public TopicListResult requestTopicList(TopicListParams params) {
        // Unlike the other requests, this reply is decoded by RetrofitCallManager.handleCall into
        // TopicListResult instead of being parsed in this class.
        return RetrofitCallManager.handleCall(TopicListResult.class, service.requestTopicList(params.getMapNotNull()));
    }

    /**
     * Overloaded by the TopicChildrenArticleParams version below; the parameter type picks the
     * endpoint, and both replies go through the same ParseNewsUtils parser.
     */
    public NewsContentResult requestTopicArticleList(TopicArticleParams params) {
        Call<ResponseBody> call = service.requestTopicArticleList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);

        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    public TopicChannelArticleListResponse requestTopicChannelArticleList(TopicChannelArticleParams params) {
        // Runs synchronously like the detail request, and a network failure returns a fresh
        // TopicChannelArticleListResponse.
        Call<ResponseBody> call = service.requestTopicChannelArticleList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return parseTopicChannelArticleList(response);
        } catch (IOException e) {
            e.printStackTrace();
            return new TopicChannelArticleListResponse();
        }
    }

    /**
     * _success is set true before the body is parsed, and cleared again if the body is malformed
     * or cannot be read. A non-2xx reply stores the error body
     * and HTTP code instead.
     */
    private TopicChannelArticleListResponse parseTopicChannelArticleList(Response<ResponseBody> response) {
        TopicChannelArticleListResponse result = new TopicChannelArticleListResponse();
        JSONObject jsonObject;
        String responseStr;
        try {
            if (response.isSuccessful()) {
                responseStr = response.body().string();
                result._success = true;
                jsonObject = new JSONObject(responseStr);

                // Only status, msg and channelList are read from this reply; any other keys are
                // ignored.
                if (jsonObject.has("status")) {
                    result.status = jsonObject.getInt("status");
                }
                if (jsonObject.has("msg")) {
                    result.msg = jsonObject.getString("msg");
                }
                if (jsonObject.has("channelList")) {
                    result.setChannelList(parseChannelList(jsonObject));
                }

            } else {
                result._response = response.errorBody().string();
                result._responseCode = response.code();
                result._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            result._success = false;
        } catch (IOException e) {
            e.printStackTrace();
            result._success = false;
        }

        return result;
    }


    /**
     * Sends the child-channel parameters to requestTopicChannelContentList, while keeping the
     * requestTopicArticleList name and the same NewsContentResult result type.
     */
    public NewsContentResult requestTopicArticleList(TopicChildrenArticleParams params) {
        Call<ResponseBody> call = service.requestTopicChannelContentList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);

        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

}
