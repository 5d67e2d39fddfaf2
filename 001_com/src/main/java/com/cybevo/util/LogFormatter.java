package com.cybevo.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class LogFormatter extends Formatter {

    @Override
    public String format(LogRecord record) {
        // One line per record, for example "[date time] INFO (pkg.Cls::run) message". The source
        // part is left out when either name is missing or empty.
        StringBuffer out = new StringBuffer();
        Date logDate = new Date(record.getMillis());
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
        out.append("[" + df.format(logDate) + "] " + record.getLevel() + " ");
        String className = record.getSourceClassName();
        String methodName = record.getSourceMethodName();
        if(className != null && methodName != null && className.length() > 0 && methodName.length() > 0) {
            out.append("(" + className + "::" + methodName + ") ");
        }
        out.append(super.formatMessage(record));
        out.append("\n");
       
        return out.toString();
    }

	 /**
	  * Returns the whole formatted line, prefix included, not just the message text.
	  */
	 @Override
	 public String formatMessage(LogRecord record) {
	    return format(record);
	 }
	 
}
