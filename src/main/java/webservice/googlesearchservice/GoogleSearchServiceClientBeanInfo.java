package webservice.googlesearchservice;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for the Web Service Client.
 */
public class GoogleSearchServiceClientBeanInfo extends SimpleBeanInfo {

      /**
       * The class described by this file. 
       */
      private Class beanClass = (clientClass == null) ? (clientClass = loadClass("webservice.googlesearchservice.GoogleSearchServiceClient")) : clientClass;

      /**
       * Name of the image file used as the icon of the Web Service Client.
       */
      private String iconFileName = "webservice.png";

      /**
       * Lazily created descriptor of the Web Service Client.
       */
      private BeanDescriptor beanDescriptor = null;

      /**
       * Properties of the Web Service Client.
       */
      private PropertyDescriptor[] propDescriptors = null;

      /**
       * Both descriptors are built lazily, on first request.
       */
      public GoogleSearchServiceClientBeanInfo() {
      }
      
      /**
       * Returns the BeanDescriptor for the Web Service Client. 
       */
      public BeanDescriptor getBeanDescriptor() {
            // Built once per BeanInfo instance; later calls return the same descriptor.
            if (this.beanDescriptor == null) {
                  this.beanDescriptor = new BeanDescriptor(this.beanClass);
                  // Marks the client as a tray component.
                  this.beanDescriptor.setValue("trayComponent", Boolean.TRUE);
            }
            return this.beanDescriptor;
      }

      /**
       * Returns the properties of the Web Service Client. 
       */
      public PropertyDescriptor[] getPropertyDescriptors() {
            if (this.propDescriptors == null) {
                  // An empty array, not null, so no properties are shown.
                  this.propDescriptors = new PropertyDescriptor[0];
            }
            return this.propDescriptors;
      }

      /**
       * This method returns an image object that can be used to 
       * represent the Web Service Client
       */
      public Image getIcon(int iconKind) {
            // iconKind is ignored; the same image is returned for every size. loadImage gives null
            // if the file cannot be found next to this class.
            return loadImage(this.iconFileName);
      }

        static Class clientClass;

        /**
         * Turns ClassNotFoundException into NoClassDefFoundError, so the field initializer above
         * can call it.
         */
        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
