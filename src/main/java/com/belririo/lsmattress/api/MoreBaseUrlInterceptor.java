/*
 * Rewrites outgoing OkHttp requests that carry a url_name header. It drops the header, clears the
 * URL path and, for the value baseUrl, takes scheme, host and port from App.getBaseUrl(0) before
 * re-adding the original path segments. Requests without the header pass through unchanged.
 */
package com.belririo.lsmattress.api;

import com.belririo.lsmattress.App;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MoreBaseUrlInterceptor  implements Interceptor{
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl httpUrl = request.url();
        Request.Builder reqBuilder = request.newBuilder();
        //获取头信息中的url_name
        List<String> list = request.headers("url_name");
        // Only the first header value is used. Any value other than baseUrl leaves the original
        // host with an emptied path.
        if (list != null && list.size() > 0) {
            // 如果有这个header，先将配置的header删除，因此header仅用作app和okhttp之间使用
            reqBuilder.removeHeader("url_name");
            // 匹配获得新的BaseUrl
            //获取头信息中配置的value,如：baseUrl
            String headerValue = list.get(0);

            int pathSize = httpUrl.pathSize();
            HttpUrl.Builder rebuilder=  httpUrl.newBuilder();

            // 清空原有的路径
            for(int i=pathSize-1; i >=0;i--){
                rebuilder.removePathSegment(i);
            }
            //根据头信息中配置的value,来匹配新的base_url地址
            if ("baseUrl".equals(headerValue)) {
                bitch(rebuilder, httpUrl, App.getBaseUrl(0));
                //切换根路径,新的url表达式
            }
            //重建新的HttpUrl，需要重新设置的url部分
            HttpUrl newFullUrl = rebuilder.build();//切换后的httpUrl
            Request newRequest = reqBuilder.url(newFullUrl) .build();
            return chain.proceed(newRequest);
        } else {
            return chain.proceed(request);
        }

    }
    private void bitch(HttpUrl.Builder newBuilder, HttpUrl oldHttpUrl, String base_url) {
        List<String> oldSegmentList = new ArrayList<>();
        oldSegmentList.addAll(oldHttpUrl.pathSegments());
        // 重设Host,Port,和Scheme
        HttpUrl newBaseUrl = HttpUrl.parse(base_url);
        //必须执行setScheme方法，否则Scheme不会改变
        newBuilder.scheme(newBaseUrl.scheme());//http或者https
        newBuilder.host(newBaseUrl.host());//域名
        newBuilder.port(newBaseUrl.port());//端口号
        //必须执行addEncodedPathSegment方法，否则addPathSegment中的特殊字符会被转义
        for (String s : oldSegmentList) {
            newBuilder.addEncodedPathSegment(s);//单个请求表达式
        }
    }
}
