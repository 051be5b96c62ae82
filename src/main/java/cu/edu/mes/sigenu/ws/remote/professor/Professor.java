package cu.edu.mes.sigenu.ws.remote.professor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "professor", propOrder = { "scientificCategory", "teachingCategory" })
public class Professor {

    protected String scientificCategory;
    protected String teachingCategory;

    public String getScientificCategory() {
        return scientificCategory;
    }

    public String getTeachingCategory() {
        return teachingCategory;
    }
}
