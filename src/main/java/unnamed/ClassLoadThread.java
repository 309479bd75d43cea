package unnamed;

import java.util.Map;

public class ClassLoadThread extends Thread {

    // 类名
    private String name;
    private Map properties;
    // 类字节码
    private byte[] bytes;
    // 监听机制
    private ClassLoadListener listener;

    public ClassLoadThread(String name, Map properties, byte[] bytes, ClassLoadListener listener) {
        this.name = name;
        this.properties = properties;
        this.bytes = bytes;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            // 加载类
            ClassLoaderHelper.load(name, properties, bytes);
            // 触发监听器的类加载成功
            listener.onLoadFinished(name, bytes, null);
        } catch (Exception e) {
            // 触发监听器的加载失败
            listener.onLoadFinished(name, bytes, e);
        }
    }

    public String getClassName() {
        return name;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public ClassLoadListener getListener() {
        return listener;
    }
}
