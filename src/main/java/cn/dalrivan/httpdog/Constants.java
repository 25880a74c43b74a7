/*
 * Holds the debug logging switch and a 30000 ms request timeout.
 */
package cn.dalrivan.httpdog;

class Constants {
    //是否在打印网络请求日志。
    static boolean DEBUG = false;

    /**
     * 连接超时的时间
     */
    public static final int REQ_TIMEOUT = 30 * 1000;
}
