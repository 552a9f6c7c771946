package com.evbeto.user.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.evbeto.R;

import java.text.DateFormat;
import java.text.Format;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class DateUtils {

    private static final int PERIOD_DAWN = 0;
    private static final int PERIOD_MORNING = 1;
    private static final int PERIOD_NOON = 2;
    private static final int PERIOD_AFTERNOON = 3;
    private static final int PERIOD_EVENING = 4;

    private static long MINUTE_MILLIS = 60 * 1000L;
    private static long HOUR_MILLIS = 60 * 60 * 1000L;
    private static long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static void setRelativeTime(Context context, long second, TextView textView) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = new Date();
        Date date2;
        date2 = new Date(second);
        long millisecond;
        if (date2 != null) {
            millisecond = date.getTime() - date2.getTime();
            textView.setText(DateUtils.formatRelativeAgo(context, date2));
        } else {
            textView.setText("");
        }
    }

    public static String formatEpochSeconds(long epochSecond, int... separteTime) {
        SimpleDateFormat format = null;
        if (separteTime.length == 0) {
            format = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        } else {
            format = new SimpleDateFormat("yyyy/MM/dd");
        }
        return format.format(new Date(epochSecond * 1000L));
    }

    public static String formatMillis(long epochMillis, int... separteTime) {
        return formatDate(new Date(epochMillis), separteTime);
    }

    public static String formatDate(Date epochMillis, int... separteTime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (separteTime != null && separteTime.length > 0) {
            switch (separteTime[0]) {
                case 1:
                    format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    break;
                case 2:
                    format = new SimpleDateFormat("mm:ss");
                    break;
            }
        }
        return epochMillis != null ? format.format(epochMillis) : "";
    }

    public static long parseCompactDate(String yyyymmdd) {
        long result = 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        try {
            Date d = format.parse(yyyymmdd);
            result = d.getTime();
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * 获取 MM-dd 格式的时间
     */
    public static String formatSeconds(int epochSeconds) {
        return formatMonthDay(epochSeconds * 1000L);
    }

    /**
     * 获取 MM-dd 格式的时间
     */
    public static String formatMonthDay(long epochMillis) {
        Format format = new SimpleDateFormat("MM-dd");
        return format.format(epochMillis);
    }

    /**
     * 获取 yyyy-MM-dd 格式的时间
     */
    public static String formatYearMonthDay(long epochMillis) {
        Format format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(epochMillis);
    }

    /**
     * 获取系统当前时间，单位是毫秒
     */
    public static long now() {
        return System.currentTimeMillis();
    }

    /*
     * 是否同一天
     */
    public static boolean isSameDay(Long date1, Long date2) {
        Date date_1 = new Date(date1);
        Date date_2 = new Date(date2);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date_1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date_2);
        int y1 = calendar1.get(Calendar.YEAR);
        int y2 = calendar2.get(Calendar.YEAR);
        int m1 = calendar1.get(Calendar.MONTH);
        int m2 = calendar2.get(Calendar.MONTH);
        int d1 = calendar1.get(Calendar.DAY_OF_MONTH);
        int d2 = calendar2.get(Calendar.DAY_OF_MONTH);

        return (y1 == y2 && m1 == m2 && d1 == d2);
    }

    /**
     * 格式化为相对时间，超过5天时按 readable_date_common 格式显示
     */
    public static String formatRelativeTime(Context context, Date date) {
        if (context == null || date == null) {
            return null;
        }
        Date currentDate = new Date();
        long date2CurentDateMillis = currentDate.getTime() - date.getTime();
        String result = null;

        if (date2CurentDateMillis > DAY_MILLIS * 5) {
            SimpleDateFormat format = new SimpleDateFormat(context.getString(R.string.readable_date_common));
            result = format.format(date);
        } else if (date2CurentDateMillis > DAY_MILLIS) {
            result = MessageFormat.format(context.getString(R.string.readable_date_days), date2CurentDateMillis / DAY_MILLIS);
        } else if (date2CurentDateMillis > HOUR_MILLIS) {
            result = MessageFormat.format(context.getString(R.string.readable_date_hours), date2CurentDateMillis / HOUR_MILLIS);
        } else if ((int) (date2CurentDateMillis / MINUTE_MILLIS) > 0) {
            result = MessageFormat.format(context.getString(R.string.readable_date_minutes), date2CurentDateMillis / MINUTE_MILLIS);
        } else {
            result = context.getString(R.string.readable_date_justnow);
        }

        return result;
    }


    /**
     * 格式化时间，不包括年
     */
    public static String formatRelativeAgo(Context context, Date date) {
        if (context == null || date == null) {
            return context != null ? context.getString(R.string.readable_date_more) : "";
        }
        Date currentDate = new Date();
        long date2CurentDateMillis = currentDate.getTime() - date.getTime();
        String result = null;

        if (date2CurentDateMillis > DAY_MILLIS * 7) {
            result = "3天前";
        } else if (date2CurentDateMillis > DAY_MILLIS * 3) {
            result = "3天前";
        } else if (date2CurentDateMillis > DAY_MILLIS * 2 && date2CurentDateMillis <= DAY_MILLIS * 3) {
            result = "前天";
        } else if (date2CurentDateMillis > DAY_MILLIS && date2CurentDateMillis <= DAY_MILLIS * 2) {
            result = "昨天";
        } else if (date2CurentDateMillis > HOUR_MILLIS) {
            result = String.format("%d小时前", (date2CurentDateMillis / HOUR_MILLIS));
        } else if ((int) (date2CurentDateMillis / MINUTE_MILLIS) > 1) {
            result = String.format("%d分钟前", (date2CurentDateMillis / MINUTE_MILLIS));
        } else {
            result = "刚刚";
        }

        return result;
    }


    /**
     * 格式化时间，如：早上08:10、昨天 下午14:42、前天 晚上20:10、3月5日 中午12:30、2015年2月9日 晚上23:11
     */
    public static String formatDayPeriodTime(Context context, Date date) {
        if (context == null || date == null) {
            return context != null ? context.getString(R.string.readable_date_more) : "";
        }
        Date currentDate = new Date();
        long date2CurentDateMillis = currentDate.getTime() - date.getTime();
        String result;
        int dayPeriod = getDayPeriod(date);
        String amOrPm = "";
        switch (dayPeriod) {
            case PERIOD_DAWN:
                amOrPm = "凌晨";
                break;
            case PERIOD_MORNING:
                amOrPm = "早上";
                break;
            case PERIOD_NOON:
                amOrPm = "中午";
                break;
            case PERIOD_AFTERNOON:
                amOrPm = "下午";
                break;
            case PERIOD_EVENING:
                amOrPm = "晚上";
                break;
        }
        DateFormat format_c = new SimpleDateFormat("M月d日");
        DateFormat format_t = new SimpleDateFormat("HH:mm");
        DateFormat format_y = new SimpleDateFormat("yyyy年M月d日");
        StringBuffer sbf = new StringBuffer();
        String ymd = format_y.format(date);
        String cd = format_c.format(date);
        String t = format_t.format(date);
        //date2CurentDateMillis > 三天前
        if (date2CurentDateMillis > DAY_MILLIS * 3) {
            Calendar now = Calendar.getInstance();
            int currentYear = now.get(Calendar.YEAR);
            now.setTime(date);
            int targetYear = now.get(Calendar.YEAR);
            if (targetYear == currentYear) {
                sbf.append(cd + " " + amOrPm + t);
            } else {
                sbf.append(ymd + " " + amOrPm + t);
            }
        } else if (date2CurentDateMillis > DAY_MILLIS * 2 && date2CurentDateMillis <= DAY_MILLIS * 3) {
            //date2CurentDateMillis > 两天前
            //判断date是否是两天前的那一天
            if (isSameDay(currentDate.getTime() - 2L * DAY_MILLIS, date.getTime())) {
                sbf.append("前天 " + amOrPm + t);
            } else {
                Calendar now = Calendar.getInstance();
                int currentYear = now.get(Calendar.YEAR);
                now.setTime(date);
                int targetYear = now.get(Calendar.YEAR);
                if (targetYear == currentYear) {
                    sbf.append(cd + " " + amOrPm + t);
                } else {
                    sbf.append(ymd + " " + amOrPm + t);
                }
            }
        } else if (date2CurentDateMillis > DAY_MILLIS && date2CurentDateMillis <= DAY_MILLIS * 2) {
            //date2CurentDateMillis > 一天前
            if (isSameDay(currentDate.getTime() - DAY_MILLIS, date.getTime())) {
                //昨天
                sbf.append("昨天 " + amOrPm + t);
            } else {
                //前天
                sbf.append("前天 " + amOrPm + t);
            }
        } else {
            Calendar currentDateCal = Calendar.getInstance();
            int currentDay = currentDateCal.get(Calendar.DAY_OF_MONTH);
            int currentYear = currentDateCal.get(Calendar.YEAR);
            currentDateCal.setTime(date);
            int targetDay = currentDateCal.get(Calendar.DAY_OF_MONTH);
            int targetYear = currentDateCal.get(Calendar.YEAR);
            if (currentDay == targetDay) {
                sbf.append(amOrPm + t);
            } else {
                sbf.append("昨天 " + amOrPm + t);
            }
        }
        result = sbf.toString();

        return result;
    }


    /**
     * 格式化时间，如：早上08:10、昨天 下午14:42、3月5日、2015年2月9日
     */
    public static String formatDayPeriodDate(Context context, Date date) {
        if (context == null || date == null) {
            return context != null ? context.getString(R.string.readable_date_more) : "";
        }
        Date currentDate = new Date();
        long date2CurentDateMillis = currentDate.getTime() - date.getTime();
        String result;
        int dayPeriod = getDayPeriod(date);
        String amOrPm = "";
        switch (dayPeriod) {
            case PERIOD_DAWN:
                amOrPm = "凌晨";
                break;
            case PERIOD_MORNING:
                amOrPm = "早上";
                break;
            case PERIOD_NOON:
                amOrPm = "中午";
                break;
            case PERIOD_AFTERNOON:
                amOrPm = "下午";
                break;
            case PERIOD_EVENING:
                amOrPm = "晚上";
                break;
        }
        DateFormat format_c = new SimpleDateFormat("M月d日");
        DateFormat format_t = new SimpleDateFormat("HH:mm");
        DateFormat format_y = new SimpleDateFormat("yyyy年M月d日");
        StringBuffer sbf = new StringBuffer();
        String ymd = format_y.format(date);
        String cd = format_c.format(date);
        String t = format_t.format(date);
        //date2CurentDateMillis > 三天前
        if (date2CurentDateMillis > DAY_MILLIS * 3) {
            Calendar now = Calendar.getInstance();
            int currentYear = now.get(Calendar.YEAR);
            now.setTime(date);
            int targetYear = now.get(Calendar.YEAR);
            if (targetYear == currentYear) {
                sbf.append(cd);
            } else {
                sbf.append(ymd);
            }
        } else if (date2CurentDateMillis > DAY_MILLIS * 2 && date2CurentDateMillis <= DAY_MILLIS * 3) {
            //date2CurentDateMillis > 两天前
            //判断date是否是两天前的那一天
            if (isSameDay(currentDate.getTime() - 2L * DAY_MILLIS, date.getTime())) {
                sbf.append("前天 " + amOrPm + t);
            } else {
                Calendar now = Calendar.getInstance();
                int currentYear = now.get(Calendar.YEAR);
                now.setTime(date);
                int targetYear = now.get(Calendar.YEAR);
                if (targetYear == currentYear) {
                    sbf.append(cd);
                } else {
                    sbf.append(ymd);
                }
            }
        } else if (date2CurentDateMillis > DAY_MILLIS && date2CurentDateMillis <= DAY_MILLIS * 2) {
            //date2CurentDateMillis > 一天前
            if (isSameDay(currentDate.getTime() - DAY_MILLIS, date.getTime())) {
                //昨天
                sbf.append("昨天 " + amOrPm + t);
            } else {
                //前天
                sbf.append("前天 " + amOrPm + t);
            }
        } else {
            Calendar currentDateCal = Calendar.getInstance();
            int currentDay = currentDateCal.get(Calendar.DAY_OF_MONTH);
            int currentYear = currentDateCal.get(Calendar.YEAR);
            currentDateCal.setTime(date);
            int targetDay = currentDateCal.get(Calendar.DAY_OF_MONTH);
            int targetYear = currentDateCal.get(Calendar.YEAR);
            if (currentDay == targetDay) {
                sbf.append(amOrPm + t);
            } else {
                sbf.append("昨天 " + amOrPm + t);
            }
        }
        result = sbf.toString();

        return result;
    }


    /**
     * 获取日期所在的时段
     */
    public static int getDayPeriod(Date date) {
        int dayPeriod = PERIOD_MORNING;

        int hour = date.getHours();
        if (hour > 18 && hour < 24) {//晚上 19:00~23:59
            dayPeriod = PERIOD_EVENING;
        } else if (hour >= 0 && hour < 6) {//凌晨 00:00~05:59
            dayPeriod = PERIOD_DAWN;
        } else if (hour >= 6 && hour < 12) {//上午 6:00~11:59
            dayPeriod = PERIOD_MORNING;
        } else if (hour >= 12 && hour < 13) {//中午 12:00~12:59
            dayPeriod = PERIOD_NOON;
        } else if (hour >= 13 && hour <= 18) {//下午 13:00~18:59
            dayPeriod = PERIOD_AFTERNOON;
        }

        return dayPeriod;
    }

    /**
     * 获取日期的范围，今天内，本周内，本月内，更早
     */
    public static String getDateRangeLabel(Context context, Date date) {
        if (context == null || date == null) {
            return null;
        }

        String result = null;
        Calendar now = Calendar.getInstance();//current
        int currentYear = now.get(Calendar.YEAR);
        int currentMonth = now.get(Calendar.MONTH);//0~11
        int currentWeekOfYear = now.get(Calendar.WEEK_OF_YEAR);//一年中的周
        int currentDay = now.get(Calendar.DAY_OF_MONTH);

        now.setTime(date);
        int targetYear = now.get(Calendar.YEAR);
        int targetMonth = now.get(Calendar.MONTH);
        int targetWeekOfYear = now.get(Calendar.WEEK_OF_YEAR);
        int targetDay = now.get(Calendar.DAY_OF_MONTH);

        //date必须是同一年内
        //是否是同一天
        if (targetYear == currentYear && targetMonth == currentMonth && targetDay == currentDay) {
            result = context.getString(R.string.readable_date_today);
        } else if (targetYear == currentYear && targetWeekOfYear == currentWeekOfYear) {
            //本周内
            result = context.getString(R.string.readable_date_week);
        } else if (targetYear == currentYear && targetMonth == currentMonth) {
            //本月内
            result = context.getString(R.string.readable_date_month);
        } else {
            //更早
            result = context.getString(R.string.readable_date_more);
        }

        return result;
    }


    public static boolean isFourHourIntervalPassed(Context context) {
        Boolean fourHourIntervalPassed = false;
        SharedPreferences sp = context.getSharedPreferences("fourHours", 0);
        SharedPreferences.Editor et = sp.edit();
        long fourHours = sp.getLong("lastTime", 0);
        long now = System.currentTimeMillis();
        if (fourHours == 0) {
            fourHourIntervalPassed = true;
            et.putLong("lastTime", now);
            et.commit();
        } else if (now - fourHours >= 4 * 60 * 60 * 1000L) {
            fourHourIntervalPassed = true;
            et.putLong("lastTime", now);
            et.commit();
        }
        return fourHourIntervalPassed;
    }
}
