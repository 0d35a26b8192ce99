/*
 * Keeps the signed-in customer as a static in-memory bean backed by a JSON copy in shared
 * preferences, and wraps the login, profile-update and profile-fetch requests sent through one
 * shared presenter. Every successful response (state "1") takes the same path: the customer part
 * is written to preferences, the in-memory bean is replaced, and the registered update listeners
 * are told "更新成功". Getters first reload the bean from preferences when memory is empty, then
 * return the stored field or a fixed default when still no user exists. A separately set channel
 * string picks which analytics events are sent.
 */
package com.example.userlib;

import android.content.Context;
import android.text.TextUtils;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.utils.file.SPUtil;
import com.example.userlib.entity.UpDateState;
import com.example.userlib.entity.UserInfo;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 用户管理类
 */
public class UserManager {

    /**
     * One presenter instance carries every request made here, so cancelRequests stops all of them
     * at once, whichever screen started them.
     */
    private static BasePresenter requestManager = BasePresenter.getInstance();
    /**
     * 存储用户信息的变量
     */
    private static UserInfo.CustomerBean customerBean;
    /**
     * Created lazily by ensureListeners; it stays null until the first add or remove, and becomes
     * null again after clear().
     */
    private static ArrayList<UpdateListener> updateListeners;
    /**
     * Set only through setChannel and read by getChannel and the tracking methods; the login
     * methods take their own channel parameter, which hides this field inside them.
     */
    private static String channel;

    /**
     * Holds the preference file and key names, plus the relative request paths passed to the
     * presenter.
     */
    public interface UserConstants {
        /**
         * 用户信息
         */
        String PREF_NAME = "spUserData";
        String KEY_USER_INFO = "userInfo";
        String KEY_CUSTOMER_ID = "customerId";
        String ACTION_QUIT = "quit";
        String KEY_NICK_NAME = "nickName";
        String KEY_UNION_ID = "unionId";
        String KEY_PHONE = "phone";
        String KEY_PORTRAIT = "portrait";

        /**
         * 接口
         */
        String PATH_GET_USER_INFO = "user/getUserInfo";

        String PATH_DEL_USER = "user/delUser";

        String PATH_UPT_USER_INFO = "user/uptUserInfo";

        String PATH_UPT_FREE_TIME = "naming/uptFreeTime";

        String PATH_LOGIN = "user/login";

        /**
         * 渠道号
         */
        String KEY_CHANNEL = "channel";
    }

    /**
     * 读出保存的登录用户
     */
    public static void init(Context context) {
        // The context is not used; this only pulls the stored user into memory so later getters
        // find it already loaded.
        ensureUserLoaded();
    }

    /**
     * 清掉内存里的用户、监听器和回调; 保存的登录信息不动
     */
    public static void clear() {
        // Preferences are left alone, so the next getter or isLoggedIn call reloads the same user
        // through ensureUserLoaded.
        customerBean = null;
        updateListeners = null;
        // Pending fetch wrappers check this field for null before removing themselves, so clearing
        // it while a request is in flight does not break their callbacks.
        userInfoCallbacks = null;
    }

    /**
     * 取消所有网络请求
     */
    public static void cancelRequests() {
        // Delegates to the shared presenter's onStop.
        requestManager.onStop();
    }

    public interface LoginCallback {
        void onSuccess(String msg);

        void onFailure(String msg);
    }

    /**
     * 登录
     */
    public static void loginByPhone(Cancelable view, String phone, String channel, LoginCallback loginCallback) {
        // Empty or null arguments are left out of the request map rather than sent as blank
        // values.
        HashMap<String, Object> params = new HashMap<>();

        if (!TextUtils.isEmpty(phone)) {
            params.put(UserConstants.KEY_PHONE, phone);
        }

        if (!TextUtils.isEmpty(channel)) {
            params.put(UserConstants.KEY_CHANNEL, channel);
        }


        requestManager.postWithCallback(view, UserConstants.PATH_LOGIN, params, new ResultCallback<UserInfo>() {
            @Override
            public void onNext(UserInfo userInfo) {
                // The state is compared as a string, so only the exact text "1" counts as success;
                // any other value goes to onFailure with the server's message.
                if (userInfo != null && userInfo.getState().equals("1")) {
                    // Order matters: preferences are written and the bean replaced before
                    // listeners and the caller run, so getters called from those callbacks already
                    // see the new user.
                    saveUserInfo(userInfo);
                    customerBean = userInfo.getCustomer();
                    notifyUpdateSuccess();
                    MobclickAgent.onProfileSignIn("手机登录", userInfo.getCustomer().getCustomerId());
                    loginCallback.onSuccess(userInfo.getMsg());
                } else {
                    // When the response body itself is null, the caller receives a null message.
                    loginCallback.onFailure(userInfo != null ? userInfo.getMsg() : null);
                }
            }

            @Override
            public void onError(String message) {
                loginCallback.onFailure(message);
            }
        });
    }

    /**
     * Works like loginByPhone, with more optional fields; each field is added only when non-empty,
     * and the analytics sign-in is labelled as a WeChat login.
     */
    public static void loginByWechat(Cancelable view, String nickName, String unionId, String phone, String portrait, String channel, LoginCallback loginCallback) {
        HashMap<String, Object> params = new HashMap<>();

        if (!TextUtils.isEmpty(nickName)) {
            params.put(UserConstants.KEY_NICK_NAME, nickName);
        }

        if (!TextUtils.isEmpty(unionId)) {
            params.put(UserConstants.KEY_UNION_ID, unionId);
        }

        if (!TextUtils.isEmpty(portrait)) {
            params.put(UserConstants.KEY_PORTRAIT, portrait);
        }

        if (!TextUtils.isEmpty(phone)) {
            params.put(UserConstants.KEY_PHONE, phone);
        }

        if (!TextUtils.isEmpty(channel)) {
            params.put(UserConstants.KEY_CHANNEL, channel);
        }


        requestManager.postWithCallback(view, UserConstants.PATH_LOGIN, params, new ResultCallback<UserInfo>() {
            @Override
            public void onNext(UserInfo userInfo) {
                if (userInfo != null && userInfo.getState().equals("1")) {
                    saveUserInfo(userInfo);
                    customerBean = userInfo.getCustomer();
                    notifyUpdateSuccess();
                    MobclickAgent.onProfileSignIn("微信登录", userInfo.getCustomer().getCustomerId());
                    loginCallback.onSuccess(userInfo.getMsg());
                } else {
                    loginCallback.onFailure(userInfo != null ? userInfo.getMsg() : null);
                }
            }

            @Override
            public void onError(String message) {
                loginCallback.onFailure(message);
            }
        });
    }

    public interface UpdateListener {
        void onSuccess(String msg);

        void onFailure(String msg);
    }

    /**
     * 修改昵称
     */
    public static void updateNickName(Cancelable view, String customerId, String nickName, UpdateListener updateListener) {
        // Unlike the login methods, the map comes from the presenter's getParams, and both values
        // are put even when null or empty.
        HashMap<String, Object> params = requestManager.getParams();
        params.put(UserConstants.KEY_CUSTOMER_ID, customerId);
        params.put(UserConstants.KEY_NICK_NAME, nickName);

        requestManager.postWithCallback(view, UserConstants.PATH_UPT_USER_INFO, params, new ResultCallback<UpDateState>() {
            @Override
            public void onNext(UpDateState upDateState) {
                if (upDateState.getState().equals("1")) {
                    updateListener.onSuccess(upDateState.getMsg());
                    // A successful edit triggers a full profile reload; that reload, not this
                    // method, replaces the bean and notifies the registered update listeners.
                    UserManager.refreshUserInfo(view);
                } else {
                    updateListener.onFailure(upDateState.getMsg());
                }
            }

            @Override
            public void onError(String message) {
                // Whatever the network error was, the caller gets this fixed text instead of the
                // original message.
                updateListener.onFailure("服务器不在线");
            }
        });
    }

    /**
     * 修改电话
     */
    public static void updatePhone(Cancelable view, String customerId, String phone, UpdateListener updateListener) {
        // Same flow as updateNickName, sending the phone field instead of the nickname.
        HashMap<String, Object> params = requestManager.getParams();
        params.put(UserConstants.KEY_CUSTOMER_ID, customerId);
        params.put(UserConstants.KEY_PHONE, phone);

        requestManager.postWithCallback(view, UserConstants.PATH_UPT_USER_INFO, params, new ResultCallback<UpDateState>() {
            @Override
            public void onNext(UpDateState upDateState) {
                if (upDateState.getState().equals("1")) {
                    updateListener.onSuccess(upDateState.getMsg());
                    UserManager.refreshUserInfo(view);
                } else {
                    updateListener.onFailure(upDateState.getMsg());
                }
            }

            @Override
            public void onError(String message) {
                updateListener.onFailure("服务器不在线");
            }
        });
    }

    /**
     * 从SharedPreferences中读取用户信息并重新构造CustomerBean对象
     */
    private static void loadUserFromPrefs() {
        // The bean is replaced by whatever Gson decodes from the stored JSON, or from the ""
        // default when the key is absent; isLoggedIn and every getter depend on the result of this
        // decode.
        customerBean = new Gson().fromJson(SPUtil.getData(UserConstants.PREF_NAME, UserConstants.KEY_USER_INFO, ""), UserInfo.CustomerBean.class);
    }

    /**
     * 刷新用户信息
     */
    public static void refreshUserInfo(Cancelable view) {
        // When no user is stored in memory or preferences, the method returns without sending a
        // request.
        ensureUserLoaded();
        if (customerBean != null) {
            HashMap<String, Object> params = requestManager.getParams();
            params.put(UserConstants.KEY_CUSTOMER_ID, customerBean.getCustomerId());

            requestManager.postWithCallback(view, UserConstants.PATH_GET_USER_INFO, params, new ResultCallback<UserInfo>() {

                @Override
                public void onNext(UserInfo userInfo) {
                    // Only a state "1" response changes anything; other responses and network
                    // errors leave the current bean and listeners untouched.
                    if (userInfo != null && userInfo.getState().equals("1")) {
                        saveUserInfo(userInfo);
                        customerBean = userInfo.getCustomer();
                        notifyUpdateSuccess();
                    }
                }

                @Override
                public void onError(String e) {

                }
            });
        }
    }

    /**
     * 通知所有监听器用户信息更新成功
     */
    private static void notifyUpdateSuccess() {
        // Each non-null listener receives the same fixed message; a listener added more than once
        // is called once per entry.
        if (updateListeners != null) {
            for (UpdateListener listener : updateListeners) {
                if (listener != null) {
                    listener.onSuccess("更新成功");
                }
            }
        }
    }

    /**
     * Maps each caller's UserInfoCallback to the one wrapper built for it while a fetch is
     * pending; a wrapper removes its own entry when a result or error arrives.
     */
    private static HashMap<UserInfoCallback, ResultCallback<UserInfo>> userInfoCallbacks;

    /**
     * 定义一个UserInfoCallback接口，用于处理获取用户信息成功或失败的返回结果
     */
    public interface UserInfoCallback<T> {
        void onSuccess(T userInfo);

        void onFailure(String errorMsg);
    }

    /**
     * 从网络上获取用户信息并通过回调返回结果
     */
    public static void fetchUserInfo(Cancelable cancelable, UserInfoCallback<UserInfo> callback) {
        // As in refreshUserInfo, when no user is stored the method returns without a request and
        // without calling the callback.
        ensureUserLoaded();
        if (userInfoCallbacks == null) {
            userInfoCallbacks = new HashMap<>();
        }

        if (customerBean != null) {
            HashMap<String, Object> params = requestManager.getParams();
            params.put(UserConstants.KEY_CUSTOMER_ID, customerBean.getCustomerId());
            // One wrapper is cached per caller callback until its result arrives, so repeated
            // fetches with the same UserInfoCallback meanwhile reuse it rather than building a new
            // anonymous callback each time.
            ResultCallback<UserInfo> resultCallback = userInfoCallbacks.get(callback);
            if (resultCallback == null) {
                resultCallback = new ResultCallback<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        if (userInfoCallbacks != null) {
                            // The entry is removed before the caller runs, so a fetch started from
                            // inside the callback builds a fresh wrapper.
                            userInfoCallbacks.remove(callback);
                        }
                        if (userInfo != null && userInfo.getState().equals("1")) {
                            saveUserInfo(userInfo);
                            customerBean = userInfo.getCustomer();
                            // The caller is told before the global listeners, and only after the
                            // bean has been replaced.
                            callback.onSuccess(userInfo);
                            notifyUpdateSuccess();
                        } else {
                            callback.onFailure(userInfo != null ? userInfo.getMsg() : null);
                        }
                    }

                    @Override
                    public void onError(String e) {
                        if (userInfoCallbacks != null) {
                            userInfoCallbacks.remove(callback);
                        }
                        callback.onFailure(e);
                    }
                };
                userInfoCallbacks.put(callback, resultCallback);
            }


            requestManager.postWithCallback(cancelable, UserConstants.PATH_GET_USER_INFO, params, resultCallback);
        }
    }

    /**
     * 保存用户信息到SharedPreferences中
     */
    private static void saveUserInfo(UserInfo info) {
        // Only the customer part of the response is stored; loadUserFromPrefs decodes it back as a
        // CustomerBean.
        String userInfo = new Gson().toJson(info.getCustomer());
        SPUtil.putDataByApply(UserConstants.PREF_NAME, UserConstants.KEY_USER_INFO, userInfo);
    }

    /**
     * 从外部设置用户信息，并保存到SharedPreferences中
     */
    public static void setUserInfo(UserInfo info) {
        // A null info is ignored. Otherwise the steps run in the same order as after a server
        // response: the bean, then preferences, then the listeners.
        if (info != null) {
            customerBean = info.getCustomer();
            saveUserInfo(info);
            notifyUpdateSuccess();
        }
    }

    /**
     * 添加更新监听器
     */
    public static void addUpdateListener(UpdateListener listener) {
        // Null listeners are dropped. ArrayList allows duplicates, so adding the same listener
        // twice makes it notified twice.
        ensureListeners();
        if (listener != null) {
            updateListeners.add(listener);
        }
    }

    /**
     * 移除更新监听器
     */
    public static void removeUpdateListener(UpdateListener listener) {
        // ArrayList.remove drops only the first matching entry, so a listener added twice must be
        // removed twice.
        ensureListeners();
        if (listener != null) {
            updateListeners.remove(listener);
        }
    }

    /**
     * 确保更新监听器列表已经初始化
     */
    private static void ensureListeners() {
        if (updateListeners == null) {
            updateListeners = new ArrayList<>();
        }
    }

    /**
     * 确保用户信息已经加载
     */
    private static void ensureUserLoaded() {
        // Preferences are read only while memory is empty; once a bean is loaded, later changes to
        // the stored JSON are not seen until clear() or logout().
        if (customerBean == null) {
            loadUserFromPrefs();
        }
    }

    /**
     * 判断用户是否已经登录
     */
    public static boolean isLoggedIn() {
        ensureUserLoaded();
        // True as soon as a bean exists, whether it came from a login or from the stored JSON; no
        // server check is made.
        return customerBean != null;
    }

    /**
     * 获取用户的unionId
     */
    public String getUnionId() {
        ensureUserLoaded();
        return customerBean == null ? "" : customerBean.getUnionId();
    }

    /**
     * 获取用户的isGift值，未登录时返回-1
     */
    public static int getIsGift() {
        ensureUserLoaded();
        // -1 marks "no user", which the stored value cannot be confused with when real values are
        // non-negative.
        return customerBean == null ? -1 : customerBean.getIsGift();
    }

    public static void setIsGift(int isGift) {
        ensureUserLoaded();
        if (customerBean != null) {
            // Only the in-memory bean changes; the stored JSON keeps the old value, so a reload
            // from preferences or a later server refresh replaces it.
            customerBean.setIsGift(isGift);
        }
    }

    /**
     * 获取用户的customerId
     */
    public static String getCustomerId2() {
        ensureUserLoaded();
        // Returns "" when no user is stored, as the other string getters below do.
        return customerBean == null ? "" : customerBean.getCustomerId();
    }

    /**
     * 获取用户的创建时间
     */
    public static String getCreateTime() {
        ensureUserLoaded();
        return customerBean == null ? "" : customerBean.getCreateTime();
    }

    /**
     * 获取用户的昵称
     */
    public static String getNickName() {
        ensureUserLoaded();
        return customerBean == null ? "" : customerBean.getNickName();
    }

    /**
     * 获取用户的手机号
     */
    public static String getPhone() {
        ensureUserLoaded();
        return customerBean == null ? "" : customerBean.getPhone();
    }

    /**
     * 获取用户的头像
     */
    public static String getPortrait() {
        ensureUserLoaded();
        return customerBean == null ? "" : customerBean.getPortrait();
    }

    /**
     * 获取用户ID
     */
    public static int getId() {
        ensureUserLoaded();
        // Both int getters return 0 when no user is stored, so a caller cannot tell that case from
        // a real zero.
        return customerBean == null ? 0 : customerBean.getId();
    }

    /**
     * 获取用户的免费次数
     */
    public static int getFreeTime() {
        ensureUserLoaded();
        return customerBean == null ? 0 : customerBean.getFreeTime();
    }

    /**
     * 设置渠道号
     */
    public static void setChannel(String channel) {
        UserManager.channel = channel;
    }

    /**
     * 获取渠道号
     */
    public static String getChannel() {
        // An unset or empty channel reads as "官方更新", while the field itself stays empty.
        return TextUtils.isEmpty(channel) ? "官方更新" : channel;
    }

    /**
     * 仅在抖音渠道下发送统计事件
     */
    public static void trackDouyinEvent(Context context, String eventId) {
        // Sends the event only when the channel field equals "douyin" exactly; an unset channel
        // sends nothing.
        if (TextUtils.isEmpty(channel) || !channel.equals("douyin")) {
            return;
        }
        MobclickAgent.onEvent(context, eventId);
    }

    /**
     * 根据渠道号来发送不同的渠道统计事件
     */
    public static void trackChannelEvent(Context context, String channelId, String channelEventId, String eventId) {
        // Example: with channel "douyin", trackChannelEvent(ctx, "douyin", "a", "b") sends "b";
        // with channel unset, or set to any other value, it sends "a".
        if (TextUtils.isEmpty(channel) || !channel.equals(channelId)) {
            MobclickAgent.onEvent(context, channelEventId);
        } else {
            MobclickAgent.onEvent(context, eventId);
        }
    }

    /**
     * 退出登录
     */
    public static boolean logout() {
        if (customerBean != null) {
            customerBean = null;
        }

        // The key is blanked, then removed, and then the whole preference file is cleared, so any
        // other keys stored under the same file name are also lost.
        SPUtil.putDataByApply(UserConstants.PREF_NAME, UserConstants.KEY_USER_INFO, "");
        SPUtil.removeApply(UserConstants.PREF_NAME, UserConstants.KEY_USER_INFO);
        SPUtil.clearApply(UserConstants.PREF_NAME);
        // Listeners are removed without being notified, and pending fetch wrappers are kept; the
        // method returns true in every case.
        if (updateListeners != null)
            updateListeners.clear();
        return true;
    }

}
