package app.resources;

import android.app.Application;

public class ProcessChecker {

    public static boolean isMainProcess() {
        return AppContextHolder.getContext().getPackageName().equals(Application.getProcessName());
    }
}
